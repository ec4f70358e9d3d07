package androidx.activity;

// androidx.activity.OnBackPressedDispatcher (a final class) under its R8 name: the dispatcher it stands for.
public final class E_2 {
    public final OnBackPressedDispatcher dispatcher;

    public E_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
