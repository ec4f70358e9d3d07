package D4;

// Stands for ML Kit's log event types.
public enum J2_2 {
    ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE
}
