package futures;

// com.google.common.util.concurrent.ListenableFuture, last link of the future chain: E.d_2 implements it.
public interface ListenableResult<V> extends CancellableFuture<V> {
}
