package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded ExoPlayer BinarySearchSeeker.TimestampSeeker (e search, d seek finished).
public interface xd {
    v_2 e(z_2 input, long targetTimestamp);

    void d();
}
