/*
 * Pixel format preference, with PREFER_ARGB_8888 as DEFAULT.
 */
package app.image;

public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
