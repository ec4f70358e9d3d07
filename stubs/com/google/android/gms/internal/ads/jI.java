package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded ExoPlayer track selection parameters (h preferred languages, i preferred roles, q exceed-capabilities).
public final class jI {
    public ow h;
    public Object i;
    public boolean q;
}
