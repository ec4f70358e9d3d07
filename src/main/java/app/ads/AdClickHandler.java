/*
 * Passes an ad click on to its tracking targets when either the callback's g.f0 flag or
 * clickConfig.X is set. An attached callback receives the click URL directly; without one, each
 * tracking URL in clickConfig.Y gets the encoded click URL substituted in and is passed to
 * l_2.A.c.j. canHandleClicks reports true when neither flag is set, or whenever sent is true.
 */
package app.ads;

import L3.l_2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.Pc;
import com.google.android.gms.internal.ads.Rc;
import com.google.android.gms.internal.ads.Ub;

import java.util.Collections;
import java.util.List;

public final class AdClickHandler {

    public final Ub clickConfig;
    public final Rc adCallback;
    public final Context context;
    /**
     * When true, canHandleClicks returns true whatever the two flags say.
     */
    public boolean sent;

    public AdClickHandler(Context context, Rc adCallback) {
        this.context = context;
        this.adCallback = adCallback;
        this.clickConfig = new Ub(Collections.emptyList(), false);
    }

    public final void fireTrackingUrls(String clickUrl) {
        Ub clickTrackingConfiguration = clickConfig;
        Rc adCallback = this.adCallback;

        // Whenever adCallback is non-null it takes the click below, even if only clickConfig.X
        // opened this block; a null clickUrl becomes the empty string.
        if ((adCallback != null && ((Pc) adCallback).g.f0) || clickTrackingConfiguration.X) {
            String url = clickUrl != null ? clickUrl : "";
            if (adCallback != null) {
                ((Pc) adCallback).a(url, null, 3);
            } else if (clickTrackingConfiguration.X) {
                List<String> trackingUrls = clickTrackingConfiguration.Y;
                if (trackingUrls != null) {
                    for (String trackingUrl : trackingUrls) {
                        if (!TextUtils.isEmpty(trackingUrl)) {
                            // The click URL is encoded for each entry, e.g. "a b" becomes "a%20b",
                            // before it replaces every {NAVIGATION_URL} placeholder; null or empty
                            // entries are skipped.
                            String encodedClickUrl = Uri.encode(url);
                            String trackingUrlWithClickUrl =
                                    trackingUrl.replace("{NAVIGATION_URL}", encodedClickUrl);
                            l_2.A.c.j(context, "", trackingUrlWithClickUrl);
                        }
                    }
                }
            }
        }
    }

    public final boolean canHandleClicks() {
        Rc adCallback = this.adCallback;
        // Groups as (neither flag set) || sent, so sent alone is enough to return true.
        return !(adCallback != null && ((Pc) adCallback).g.f0)
                && !clickConfig.X
                || sent;
    }
}
