package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's native ad attribution badge view (e0 its corner radii, d0 its animation).

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.LinearLayout;

public final class j8 extends LinearLayout {
    public static float[] e0;
    public AnimationDrawable d0;

    public j8(Context context) {
        super(context);
    }
}
