package N;

// PreviewStreamStateObserver's preview-stream lambdas under their R8 name: the next-frame wait
// (apply) and the switch to STREAMING (apply_2).
public final class b_2 implements E.a_2, o.a_2 {
    public final J5.v_2 observer;

    public b_2(J5.v_2 observer) {
        this.observer = observer;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        return E.f_2.c(null);
    }

    @Override
    public Object apply_2(Object input) {
        observer.d(j_2.STREAMING);
        return null;
    }
}
