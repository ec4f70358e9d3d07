package G6;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

// ML Kit's InputImage under its R8 name, with b = fromMediaImage; vision.InputImageFactory serves.
public final class a_2 extends vision.InputImageFactory {
    public a_2(File file) {
        super(file);
    }

    // fromMediaImage: the luminance plane as a gray picture, turned upright by rotation degrees.
    public static a_2 b(Image image, int rotation) throws IOException {
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int luma = buffer.get(y * plane.getRowStride() + x * plane.getPixelStride()) & 0xff;
                pixels[y * width + x] = 0xff000000 | luma * 0x010101;
            }
        }
        Matrix matrix = new Matrix();
        // Any angle passes here; ML Kit rejects rotations other than 0, 90, 180, 270.
        matrix.postRotate(rotation);
        Bitmap gray = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        return new a_2(fromBitmap(Bitmap.createBitmap(gray, 0, 0, width, height, matrix, false)).file);
    }
}
