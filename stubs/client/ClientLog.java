package client;

// Stand-in for the ads SDK's logger (zzm), under the name ads.dispatch.TaskRunner uses.
public final class ClientLog extends adclient.AdLog {
}
