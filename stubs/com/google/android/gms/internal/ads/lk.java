package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class lk {
    public com.google.android.gms.internal.ads.dk c;

    public com.google.android.gms.internal.ads.bk d;

    public com.google.android.gms.internal.ads.n8 i;

    public com.google.android.gms.internal.ads.lk h_2;

    public boolean c(android.view.ViewGroup a0, boolean a1) {
        return false;
    }

    public com.google.android.gms.internal.ads.Zj j;

    public static android.widget.ImageView.ScaleType k;

    public static void b(android.widget.RelativeLayout.LayoutParams a0, Object a1) {
    }

    public void execute(com.google.android.gms.internal.ads.Ni a0) {
    }
}
