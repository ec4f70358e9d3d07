package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded ExoPlayer DefaultTrackSelector helpers (d language score, c role score, e normalized language).
public final class pI {
    public static int d(nI format, String language, boolean allowUndetermined) {
        return 0;
    }

    public static int c(int roleFlags, Object preferredRoles) {
        return 0;
    }

    public static String e(String language) {
        return language;
    }
}
