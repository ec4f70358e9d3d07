package com.google.android.gms.ads;

// Stand-in for com.google.android.gms.ads.AdView.

import android.content.Context;

public class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
