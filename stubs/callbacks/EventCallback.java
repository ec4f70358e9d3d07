package callbacks;

// Stands for measurement EventInterceptor (zzjd); accepts and drops.
public class EventCallback {
    public com.google.android.gms.internal.ads.XE target;
}
