package engine;

// Guava's MoreObjects.ToStringHelper (shaded): tail = the last value holder appended.
public final class ToStringBuilder {
    public final String className;
    public Object tail = new com.google.android.gms.internal.measurement.D_2();

    public ToStringBuilder(String className) {
        this.className = className;
    }

    /**
     * Always prints className{}, while Guava also lists the appended values inside the braces.
     */
    @Override
    public String toString() {
        return className + "{}";
    }
}
