package B;

import app.signal.factory.MultiplexedCallbacks;

// PreviewView's re-post of a surface request to the main thread (R8 lambda): asks the provider again.
public final class E_2 implements Runnable {
    public final MultiplexedCallbacks provider;
    public final int kind;
    public final z.d0_2 request;

    public E_2(MultiplexedCallbacks provider, int kind, z.d0_2 request) {
        this.provider = provider;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        provider.e(request);
    }
}
