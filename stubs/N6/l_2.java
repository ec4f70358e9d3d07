package N6;

// kotlin.Unit under its R8 name: a is the real Unit.
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
