package Q3;

// Stand-in for the ads SDK's logger (zzm), under the name MultiplexedCallbacks, MultiRoleHolder and ScreenOCR use.
public final class h extends adclient.AdLog {
}
