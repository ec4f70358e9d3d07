package Z1;

// A glide model loader under its R8 name, built over its factory's state.
public final class c_2 implements s_2 {
    public final C_2 factory;
    public final int kind;

    public c_2(C_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
