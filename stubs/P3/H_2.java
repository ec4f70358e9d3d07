package P3;

// Stand-in for the ads SDK's logger (zzm), under the name MultiRoleHolder uses.
public final class H_2 extends adclient.AdLog {
}
