package measurement;

// Stands for GA measurement engine state; accepts and drops.
public class EngineLoadState {
    public com.google.android.gms.internal.ads.ha factory;

    public java.util.ArrayList pendingList;

    public long startTime;

    public com.google.android.gms.internal.ads.fa callback;

    public com.google.android.gms.internal.ads.V9 engine;
}
