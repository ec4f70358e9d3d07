package camera;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.impl.TagBundle;

import java.nio.ByteBuffer;

// A frame of the stand-in camera (camera.CameraHolder): the picture's luminance as the Y plane of a
// YUV_420_888 image, upright.
public final class CameraFrame extends Image.Plane implements ImageProxy, ImageProxy.PlaneProxy {
    public final int width;
    public final int height;
    public final ByteBuffer luma;
    public final Image image = new Image() {
        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return new Plane[] {CameraFrame.this};
        }

        @Override
        public void close() {
            CameraFrame.this.close();
        }
    };
    public Rect cropRect;
    public boolean closed;

    public CameraFrame(Bitmap picture) {
        width = picture.getWidth();
        height = picture.getHeight();
        cropRect = new Rect(0, 0, width, height);
        luma = ByteBuffer.allocate(width * height);
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int pixel : pixels) {
            luma.put((byte) ((((pixel >> 16) & 0xff) * 299 + ((pixel >> 8) & 0xff) * 587 + (pixel & 0xff) * 114) / 1000));
        }
        luma.rewind();
    }

    @Override
    public void close() {
        // Only sets the flag, so the buffer stays readable; CameraX instead releases the image.
        closed = true;
    }

    @Override
    public Rect getCropRect() {
        return cropRect;
    }

    @Override
    public void setCropRect(Rect rect) {
        cropRect = rect;
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public PlaneProxy[] getPlanes() {
        // Only the luminance plane is given, whereas a CameraX YUV_420_888 image has Y, U and V
        // planes.
        return new PlaneProxy[] {this};
    }

    @Override
    public ImageInfo getImageInfo() {
        // Timestamp and rotation are always 0, unlike CameraX, which reports each frame's values.
        return ImmutableImageInfo.create(TagBundle.emptyBundle(), 0, 0, new Matrix(), 0);
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public int getRowStride() {
        return width;
    }

    @Override
    public int getPixelStride() {
        return 1;
    }

    @Override
    public ByteBuffer getBuffer() {
        return luma;
    }
}
