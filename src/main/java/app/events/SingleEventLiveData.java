package app.events;

import Z6.h;

import android.util.Log;

import androidx.lifecycle.E_2;
import androidx.lifecycle.F_2;
import androidx.lifecycle.v_2;

import java.util.concurrent.atomic.AtomicBoolean;

/** one-shot style behavior around {@link E_2} */
public final class SingleEventLiveData extends E_2 {
    public final AtomicBoolean delivered = new AtomicBoolean(false);

    @Override
    public final void e(v_2 owner, F_2 observer) {
        h.e("owner", owner);
        // Each observer gets its own wrapper, but the delivered flag is shared, so only the first
        // observer to run consumes a given value.
        if (hasActiveObservers()) Log.w("TAG_MyTag", "Multiple observers registered but only one will be notified of changes.");
        super.e(owner, new ObserverWrapper(0, new CallbackLambda(this, 0, observer)));
    }

    @Override
    public final void k(Object obj) {
        // The flag is armed before dispatch so that the wrapped observer accepts exactly this
        // value.
        this.delivered.set(true);
        super.k(obj);
    }
}
