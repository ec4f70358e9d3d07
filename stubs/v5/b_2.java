package v5;

import com.google.common.util.concurrent.ListenableFuture;

// com.google.common.util.concurrent.ListenableFuture under its R8 name (first link of the future chain).
public interface b_2<V> extends ListenableFuture<V> {
}
