package com.google.android.gms.ads;

// Stand-in for com.google.android.gms.ads.AdSize (BANNER is 320x50).
public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize INVALID = new AdSize(0, 0);

    public boolean isAdaptive;

    /**
     * Width and height are discarded.
     */
    public AdSize(int width, int height) {
    }
}
