package androidx.lifecycle;

// androidx.lifecycle.LifecycleRegistry under its R8 name: a = addObserver, d = handleLifecycleEvent.
public class x extends LifecycleRegistry {
    public x(LifecycleOwner provider) {
        super(provider);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void d(n_2 event) {
        handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
    }
}
