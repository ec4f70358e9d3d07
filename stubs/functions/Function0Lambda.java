package functions;

// kotlin.jvm.functions.Function0 (Y6.a_2) whose implementers name the body create().
public interface Function0Lambda extends Y6.a_2 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
