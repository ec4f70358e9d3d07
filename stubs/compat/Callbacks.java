package compat;

// Glide's ModelLoaderFactory as layout.TaggedHolder implements it: createInstance = build.
public interface Callbacks extends com.bumptech.glide.load.model.ModelLoaderFactory {
    Controller createInstance(Options options);

    @Override
    default com.bumptech.glide.load.model.ModelLoader build(com.bumptech.glide.load.model.MultiModelLoaderFactory factory) {
        // Throws ClassCastException for any factory that is not an Options.
        return createInstance((Options) factory);
    }

    @Override
    default void teardown() {
    }
}
