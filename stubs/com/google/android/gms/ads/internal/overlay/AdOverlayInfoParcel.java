package com.google.android.gms.ads.internal.overlay;

// Stand-in for com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel.
public final class AdOverlayInfoParcel {
}
