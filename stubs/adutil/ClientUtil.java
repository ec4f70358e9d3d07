package adutil;

// Stand-in for the ads SDK's client utilities (zzf).
public final class ClientUtil {
}
