package androidx.lifecycle;

// ProcessLifecycleOwner under its R8 name, with the counters and registry SDK-internal code reads.
public final class K_2 {
    public int X;
    public int Y;
    public boolean Z;
    public boolean d0;
    public LifecycleRegistry f0;
}
