package session.config;

// camera2's OutputConfigurationCompat (camera-camera2 is not on the class path): config = its implementation (unwrap).
public final class OutputConfig {
    public final Impl config;

    public OutputConfig(Object outputConfiguration) {
        this.config = new Impl(outputConfiguration);
    }

    // OutputConfigurationCompat's implementation: unwrap = the platform OutputConfiguration.
    public static final class Impl {
        public final Object outputConfiguration;

        public Impl(Object outputConfiguration) {
            this.outputConfiguration = outputConfiguration;
        }

        public Object unwrap() {
            return outputConfiguration;
        }
    }
}
