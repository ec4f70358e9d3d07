package Y6;

// kotlin.jvm.functions.Function0 under its R8 name: b() is invoke(); an implementer overrides either.
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
