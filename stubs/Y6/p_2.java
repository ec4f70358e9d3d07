package Y6;

// kotlin.jvm.functions.Function2 under its R8 name: h(a, b) is invoke(a, b); an implementer overrides either.
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
