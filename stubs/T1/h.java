package T1;

// com.bumptech.glide.load.Options (a final class) under its R8 name, as the decoders receive it.
public final class h {
}
