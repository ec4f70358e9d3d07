package session.config;

// camera2's InputConfigurationCompat (camera-camera2 is not on the class path): the platform input configuration.
public final class InputConfig {
    public final Object inputConfiguration;

    public InputConfig(Object inputConfiguration) {
        this.inputConfiguration = inputConfiguration;
    }
}
