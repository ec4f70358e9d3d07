package adoverlay;

// Stand-in for the ads SDK's AdOverlay holder.
public final class OverlayHost {
    public Object overlay;
}
