package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryController;

// A fragment's view LifecycleOwner under its R8 name: wraps getViewLifecycleOwner(); f0 = its saved-state controller.
public final class X_2 implements LifecycleOwner {
    public final LifecycleOwner owner;
    public SavedStateRegistryController f0;

    public X_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
