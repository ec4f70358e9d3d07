package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class Xj {
    public void n(com.google.android.gms.internal.ads.vk a0) {
    }

    public int o(com.google.android.gms.internal.ads.vk a0) {
        return 0;
    }
}
