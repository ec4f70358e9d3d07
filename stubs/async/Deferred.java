package async;

import java.util.concurrent.Future;

// A future WorkManager's runner waits on (get).
public interface Deferred<V> extends Future<V> {
}
