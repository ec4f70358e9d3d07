package androidx.fragment.app;

// FragmentActivity's host callbacks under their R8 name: d0 = the fragment manager.
public final class z_2 {
    public O_2 d0;
}
