package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's mediation load callback (o reports the adapter's AdError).
public interface K3_2 {
    void o(Lb adError);
}
