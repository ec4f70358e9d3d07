package Z1;

// com.bumptech.glide.load.model.MultiModelLoaderFactory under its R8 name (only passed along).
public final class y_2 {
}
