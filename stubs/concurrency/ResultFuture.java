package concurrency;

// com.google.common.util.concurrent.ListenableFuture (a link of the future chain).
public interface ResultFuture<V> extends v5.b_2<V> {
}
