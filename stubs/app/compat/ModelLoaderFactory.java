package app.compat;

// com.bumptech.glide.load.model.ModelLoaderFactory as app.compat names it: createDelegate = build.
public interface ModelLoaderFactory extends com.bumptech.glide.load.model.ModelLoaderFactory {
    ModelLoader createDelegate(MultiModelLoaderFactory factory);

    @Override
    default com.bumptech.glide.load.model.ModelLoader build(com.bumptech.glide.load.model.MultiModelLoaderFactory factory) {
        // A factory of any other type throws ClassCastException here.
        return createDelegate((MultiModelLoaderFactory) factory);
    }

    @Override
    default void teardown() {
    }
}
