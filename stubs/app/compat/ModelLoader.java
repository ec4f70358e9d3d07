package app.compat;

// com.bumptech.glide.load.model.ModelLoader as app.compat names it.
public interface ModelLoader extends com.bumptech.glide.load.model.ModelLoader {
}
