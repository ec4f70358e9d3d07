package B;

import androidx.lifecycle.Observer;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

// LiveDataObservable.LiveDataObserverAdapter under its R8 name (a = active flag, b = observer): delivers
// each result on the observer's executor.
public final class W_2<T> implements Observer<T> {
    public final AtomicBoolean a = new AtomicBoolean(true);
    public final J5.v_2 b;
    public final Executor executor;

    public W_2(Executor executor, J5.v_2 observer) {
        this.executor = executor;
        this.b = observer;
    }

    @Override
    public void onChanged(T result) {
        // Posts even when a is false; CameraX skips delivery then.
        executor.execute(new app.dispatch3.TaskRunner(this, 2, result));
    }
}
