package app.compat;

// com.bumptech.glide.load.model.UnitModelLoader as app.compat names it.
public final class UnitModelLoader {
    public static final com.bumptech.glide.load.model.UnitModelLoader instance = com.bumptech.glide.load.model.UnitModelLoader.getInstance();
}
