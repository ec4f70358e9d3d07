package Z1;

// com.bumptech.glide.load.model.ModelLoaderFactory under its R8 name: p = build.
public interface t_2 {
    s_2 p(y_2 multiFactory);
}
