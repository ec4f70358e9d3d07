package E2;

// Stands for a Crashlytics settings task (R8-merged); c is its controller.
public class e {
    public com.google.android.gms.internal.ads.Hj c;
}
