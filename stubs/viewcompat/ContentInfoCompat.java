package viewcompat;

// androidx.core.view.ContentInfoCompat built from its platform wrapper (the real constructor is private).
public final class ContentInfoCompat {
    public final androidx.core.view.ContentInfoCompat compat;

    public ContentInfoCompat(contentinfo.PlatformContentInfo platform) {
        this.compat = androidx.core.view.ContentInfoCompat.toContentInfoCompat(platform.info);
    }
}
