/*
 * Delegates getImage, getImageInfo and close to the wrapped proxy.
 */
package z;

import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

// androidx.camera.core.ImageProxy under its R8 name: the analyzed frame it wraps.
public final class X_2 implements O_2 {
    public final ImageProxy proxy;

    public X_2(ImageProxy proxy) {
        this.proxy = proxy;
    }

    public Image getImage() {
        return proxy.getImage();
    }

    public ImageInfo getImageInfo() {
        return proxy.getImageInfo();
    }

    @Override
    public void close() {
        proxy.close();
    }
}
