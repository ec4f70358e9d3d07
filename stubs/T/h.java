package T;

import androidx.concurrent.futures.CallbackToFutureAdapter;

// CallbackToFutureAdapter.Completer under its R8 name (a = tag, b = future, c = cancellation future,
// d = attempted setting; a(v) = set, b(t) = setException), over the real completer.
public final class h<V> {
    public final CallbackToFutureAdapter.Completer<V> completer;
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;

    public h(CallbackToFutureAdapter.Completer<V> completer) {
        this.completer = completer;
    }

    /**
     * Field d is never set here, unlike the real completer.
     */
    public boolean a(V value) {
        return completer.set(value);
    }

    public boolean b(Throwable t) {
        return completer.setException(t);
    }
}
