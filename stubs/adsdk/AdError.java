package adsdk;

// Stand-in for com.google.android.gms.ads.LoadAdError: every load of these stand-ins ends in NO_FILL.
public final class AdError {
    public static final AdError NO_FILL = new AdError(3, "No fill.");

    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Code: " + code + " Message: " + message;
    }
}
