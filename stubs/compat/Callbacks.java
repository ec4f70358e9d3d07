package compat;

// Stands for Glide's ModelLoaderFactory (build as createInstance) as layout.TaggedHolder implements it.
public interface Callbacks {
    Controller createInstance(Options options);
}
