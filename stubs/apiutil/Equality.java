package apiutil;

// Stands for Play services Objects (equal).
public class Equality {
    /**
     * Each overload always returns false, even for equal or identical arguments, unlike
     * Objects.equal.
     */
    public static boolean areEqual(com.google.android.gms.internal.ads.NF a0, com.google.android.gms.internal.ads.NF a1) {
        return false;
    }

    public static boolean areEqual(apibase.ClientOptions a0, apibase.ClientOptions a1) {
        return false;
    }

    public static boolean areEqual(String a0, String a1) {
        return false;
    }
}
