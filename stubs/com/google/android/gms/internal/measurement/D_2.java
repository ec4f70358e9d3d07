package com.google.android.gms.internal.measurement;

// R8-merged (placed in the measurement package): a linked entry (X, Y) and Glide's ImageDecoder decode step (a).
public class D_2 {
    public com.google.android.gms.internal.measurement.D_2 Y;

    public com.google.android.gms.internal.ads.Hj X;

    public V1.y_2 a(android.graphics.ImageDecoder.Source a0, int a1, int a2, com.bumptech.glide.load.Options a3) {
        return null;
    }
}
