package player;

// Stand-in for the ads SDK's shaded ExoPlayer player events.
public final class PlayerEvents {
    public com.google.android.gms.internal.ads.XE player;
}
