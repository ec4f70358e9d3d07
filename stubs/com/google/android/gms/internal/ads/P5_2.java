package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's AppOpenAd implementation (b.X is its FullScreenContentCallback); none is ever loaded.

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class P5_2 extends AppOpenAd {
    public P5_2 b;
    public FullScreenContentCallback X;
}
