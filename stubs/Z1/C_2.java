package Z1;

// A glide model-loader factory's state under its R8 name (by kind).
public final class C_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }
}
