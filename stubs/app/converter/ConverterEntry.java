package app.converter;

// Glide's TranscoderRegistry.Entry: the types it converts from and to.
public final class ConverterEntry {
    public final Class sourceType;
    public final Class targetType;

    public ConverterEntry(Class sourceType, Class targetType) {
        this.sourceType = sourceType;
        this.targetType = targetType;
    }
}
