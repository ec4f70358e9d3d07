package events;

import androidx.fragment.app.X_2;
import androidx.lifecycle.MutableLiveData;

import app.events.ObserverWrapper;

import java.util.concurrent.atomic.AtomicBoolean;

// LiveData whose value reaches an observer once: a view observing later does not get it again.
public final class SingleLiveEvent extends MutableLiveData<Object> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    public final void observe(X_2 owner, ObserverWrapper observer) {
        super.observe(owner, value -> {
            if (this.pending.compareAndSet(true, false)) {
                observer.a(value);
            }
        });
    }

    @Override
    public final void setValue(Object value) {
        this.pending.set(true);
        super.setValue(value);
    }
}
