package contentinfo;

import android.view.ContentInfo;

// ContentInfoCompat.Compat31Impl (package-private in androidx.core): the platform ContentInfo it wraps.
public final class PlatformContentInfo {
    public final ContentInfo info;

    public PlatformContentInfo(ContentInfo info) {
        this.info = info;
    }
}
