package androidx.fragment.app;

// FragmentManager.LaunchedFragmentInfo under its R8 name: X = who, Y = request code.
public final class J_2 {
    public String X;
    public int Y;
}
