package adsupport;

// Stand-in for the ads SDK's value holder.
public class Holder {
    public Holder(int a0) {
    }

    public com.google.android.gms.internal.ads.aa value;
}
