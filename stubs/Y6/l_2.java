package Y6;

// kotlin.jvm.functions.Function1 under its R8 name: i(p) is invoke(p); an implementer overrides either.
public interface l_2 extends kotlin.jvm.functions.Function1 {
    default Object i(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return i(p0);
    }
}
