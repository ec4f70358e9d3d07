package realtime;

// Stands for ConfigMetadataClient.RealtimeBackoffMetadata.
public class BackoffInfo {
    public java.util.Date backoffEndTime;
}
