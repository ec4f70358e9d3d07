/*
 * A Key that turns one Glide Resource into another for a given width, height and Context.
 */
package app.image;

import com.bumptech.glide.load.engine.Resource;

import android.content.Context;

public interface Transformation extends Key {
    Resource transform(Context context, Resource resource, int width, int height);
}
