/*
 * MutableLiveData whose observers get each value at most once: setValue raises a shared delivered
 * flag, and observe wraps every observer so that the first dispatch clears it.
 */
package app.events;

import Z6.h;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/** one-shot style behavior around {@link MutableLiveData} */
public final class SingleEventLiveData extends MutableLiveData {
    public final AtomicBoolean delivered = new AtomicBoolean(false);

    @Override
    public final void observe(LifecycleOwner owner, Observer observer) {
        h.e("owner", owner);
        // The flag is shared, so with several observers only the first one dispatched for a value
        // receives it.
        if (hasActiveObservers()) Log.w("TAG_MyTag", "Multiple observers registered but only one will be notified of changes.");
        super.observe(owner, new ObserverWrapper(0, new CallbackLambda(this, 0, observer)));
    }

    @Override
    public final void setValue(Object obj) {
        // The flag is raised before super.setValue because that call dispatches synchronously to
        // active observers, which test and clear it.
        this.delivered.set(true);
        super.setValue(obj);
    }
}
