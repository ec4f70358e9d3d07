package app.compat;

import android.content.res.Resources;

// com.bumptech.glide.load.model.ResourceLoader as app.compat names it.
public final class ResourceLoader extends com.bumptech.glide.load.model.ResourceLoader implements ModelLoader {
    public ResourceLoader(Resources resources, com.bumptech.glide.load.model.ModelLoader uriLoader) {
        super(resources, uriLoader);
    }
}
