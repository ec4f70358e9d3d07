package A3;

// An R8-merged holder/lambda: Y = the wrapped object; as an AsyncFunction (kind 3) it is Futures.transform's
// wrapper, an immediate future of the wrapped function's result.
public final class f_2 implements E.a_2 {
    public final Object Y;
    public final int kind;

    public f_2(Object Y, int kind) {
        this.Y = Y;
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        return E.f_2.c(((o.a_2) Y).apply_2(input));
    }
}
