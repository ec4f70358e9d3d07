package app.signal.factory;

// PreviewView's surface-provider lambdas (R8-merged, in the caller's package): kind 6 = the request's
// transformation-info listener, kind 7 = the implementation's surface-not-in-use listener.
public final class b_2 implements N.k_2.Listener {
    public final MultiplexedCallbacks owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public b_2(MultiplexedCallbacks owner, B.u_2 camera, z.d0_2 request, int kind) {
        this.owner = owner;
        this.first = camera;
        this.second = request;
        this.kind = kind;
    }

    public b_2(MultiplexedCallbacks owner, J5.v_2 observer, B.u_2 camera, int kind) {
        this.owner = owner;
        this.first = observer;
        this.second = camera;
        this.kind = kind;
    }

    @Override
    public void a() {
        ((J5.v_2) first).d(N.j_2.IDLE);
    }
}
