package vision;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

// Stands for ML Kit's InputImage: the picture as a file Tesseract reads; G6.a_2 is its R8 name.
public class InputImageFactory {
    public final File file;

    public InputImageFactory(File file) {
        this.file = file;
    }

    // fromFilePath: the Uri's bytes, copied to a temporary file.
    public static InputImageFactory fromUri(Context context, Uri uri) throws IOException {
        File file = File.createTempFile("ocr", ".png", context.getCacheDir());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return new InputImageFactory(file);
    }

    public static InputImageFactory fromBitmap(Bitmap bitmap) throws IOException {
        File file = File.createTempFile("ocr", ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new InputImageFactory(file);
    }
}
