package Z1;

// com.bumptech.glide.load.model.ModelLoaderFactory under its R8 name: p = build.
public interface t_2 extends com.bumptech.glide.load.model.ModelLoaderFactory {
    s_2 p(y_2 multiFactory);

    @Override
    default com.bumptech.glide.load.model.ModelLoader build(com.bumptech.glide.load.model.MultiModelLoaderFactory factory) {
        // A factory that is not a y_2 throws ClassCastException here.
        return p((y_2) factory);
    }

    @Override
    default void teardown() {
    }
}
