package com.google.android.gms.ads.nativead;

// Stand-in for com.google.android.gms.ads.nativead.MediaView.

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lacks setMediaContent and setImageScaleType.
 */
public final class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
