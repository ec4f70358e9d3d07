package options;

// com.bumptech.glide.load.Options (a final class) as the decoders and transcoders receive it.
public final class ConversionOptions {
}
