package futures;

// com.google.common.util.concurrent.ListenableFuture (a link of the future chain).
public interface CancellableFuture<V> extends concurrency.ResultFuture<V> {
}
