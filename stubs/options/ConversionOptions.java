package options;

// com.bumptech.glide.load.Options (a final class) as the transcoders receive it.
public final class ConversionOptions {
}
