package compat;

// Glide's ModelLoader as layout.TaggedHolder's loaders are typed.
public interface Controller<Model, Data> extends com.bumptech.glide.load.model.ModelLoader<Model, Data> {
}
