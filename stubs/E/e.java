/*
 * onFailure gets the cause of an ExecutionException, and the kind argument is stored but never
 * read.
 */
package E;

import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.core.impl.utils.futures.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// CameraX Futures.addCallback's listener under its R8 name: hands the done future's outcome to the callback.
public final class e implements Runnable {
    public final Future future;
    public final int kind;
    public final FutureCallback callback;

    public e(Future future, int kind, Object callback) {
        this.future = future;
        this.kind = kind;
        this.callback = (FutureCallback) callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException ex) {
            callback.onFailure(ex.getCause());
            return;
        } catch (RuntimeException | Error ex) {
            callback.onFailure(ex);
            return;
        }
        callback.onSuccess(value);
    }
}
