package launcher;

// Stand-in for the ads SDK's AdOverlay launcher (zzn).
public final class OverlayLauncher {
    public static void show(Object a0, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel a1, boolean a2) {
    }
}
