package O0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// ComponentActivity's back-dispatcher lifecycle observer (R8 lambda): on create, hands the activity's
// OnBackInvokedDispatcher to the OnBackPressedDispatcher.
public final class j_2 implements LifecycleEventObserver {
    public final androidx.activity.E_2 dispatcher;
    public final int kind;
    public final d0.h activity;

    public j_2(androidx.activity.E_2 dispatcher, int kind, d0.h activity) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
