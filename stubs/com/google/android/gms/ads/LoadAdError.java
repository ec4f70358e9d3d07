package com.google.android.gms.ads;

// Stand-in for com.google.android.gms.ads.LoadAdError: every load of these stand-ins ends in NO_FILL.
public final class LoadAdError {
    public static final LoadAdError NO_FILL = new LoadAdError(3, "No fill.");

    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Code: " + code + " Message: " + message;
    }
}
