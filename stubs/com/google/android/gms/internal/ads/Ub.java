package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's click tracking configuration (X enabled, Y tracking URLs).

import java.util.List;

public final class Ub {
    public final boolean X;
    public final List Y;

    public Ub(List trackingUrls, boolean enabled) {
        this.Y = trackingUrls;
        this.X = enabled;
    }
}
