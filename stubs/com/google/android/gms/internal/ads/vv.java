package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded ExoPlayer RendererCapabilities.isFormatSupported.
public final class vv {
    public static boolean s(int capabilities, boolean allowExceedsCapabilities) {
        return false;
    }
}
