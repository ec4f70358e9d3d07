package client;

// Stand-in for the ads SDK's VersionInfoParcel.
public final class VersionInfo {
}
