package B3;

// Stands for datatransport's SchedulerConfig.Flag.
public enum e {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
