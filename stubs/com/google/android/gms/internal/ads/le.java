package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded ExoPlayer TrackGroup.
public final class le {
}
