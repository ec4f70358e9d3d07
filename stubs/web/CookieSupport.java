package web;

// Stand-in for the ads SDK's CookieManager helper.
public final class CookieSupport {
    public static android.webkit.CookieManager getCookieManager() {
        return null;
    }
}
