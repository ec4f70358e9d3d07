package util;

// com.bumptech.glide.util.Util's hex digits.
public final class Utils {
    public static final char[] hexChars = "0123456789abcdef".toCharArray();
}
