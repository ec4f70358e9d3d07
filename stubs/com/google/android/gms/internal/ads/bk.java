package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner and ll use.
public final class bk {
    public android.view.View d;

    public Object j() {
        return null;
    }

    public com.google.android.gms.internal.ads.Be m() {
        return null;
    }

    public com.google.android.gms.internal.ads.Be j;
}
