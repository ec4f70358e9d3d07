package app.dispatch2;

// Plain stand-in: only the members that this project calls.
public class E2 {
    public static class e {
        public com.google.android.gms.internal.ads.Hj c;
    }
}
