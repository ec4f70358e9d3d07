package com.google.android.gms.internal.ads;

// Stand-in for an R8-merged class: CameraX's LiveDataObservable (Z_3 observer map, Y live data) and ads/measurement future callbacks (h reports a failure).
public class Hj {
    public Object Z_3;
    public Object Y;

    public void h(Throwable error) {
    }
}
