/*
 * Unlike CanHub's activity, this stub shows no crop screen: the image is returned whole or cut
 * straight to the given rectangle.
 */
package com.canhub.cropper;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.translate.TranslationAction;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Stands for CanHub's CropImageActivity: the user picks the camera or the gallery (TranslationAction's
// openSource), and the picked image comes back as a Uri, cropped to the options' rectangle if one was given.
public class CropImageActivity extends ComponentActivity {
    public static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String EXTRA_RECT = "CROP_IMAGE_EXTRA_RECT";
    // The result code of a failed crop (CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE).
    public static final int H0 = 204;
    // The camera's output file.
    public Uri E0;
    // Gallery picker (launched with a MIME type) and camera (launched with the output Uri).
    public final ActivityResultLauncher F0 = registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> onPicked(uri));
    public final ActivityResultLauncher G0 = registerForActivityResult(
            new ActivityResultContracts.TakePicture(), taken -> onPicked(taken ? E0 : null));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Uri source = getIntent().getParcelableExtra(EXTRA_SOURCE);
        if (source != null) {
            onPicked(source);
            return;
        }
        TranslationAction openSource = new TranslationAction(1, this, CropImageActivity.class, "openSource",
                "openSource(Lcom/canhub/cropper/CropImageActivity$Source;)V", 0, 1);
        new AlertDialog.Builder(this).setTitle("Select source")
                .setItems(new String[]{"Camera", "Gallery"}, (dialog, which) -> openSource.invoke(q2.q_2.values()[which]))
                .setOnCancelListener(dialog -> onPicked(null))
                .show();
    }

    public void onPicked(Uri uri) {
        if (uri == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Rect rect = getIntent().getParcelableExtra(EXTRA_RECT);
        try {
            setResult(RESULT_OK, new Intent().setData(rect == null ? uri : crop(uri, rect)));
        } catch (IOException e) {
            setResult(H0);
        }
        finish();
    }

    /**
     * rect.intersect clamps the rectangle to the bitmap, so (-10,0,50,50) on a 40x40 image crops
     * (0,0,40,40); no overlap throws.
     */
    private Uri crop(Uri uri, Rect rect) throws IOException {
        Bitmap image;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            image = BitmapFactory.decodeStream(in);
        }
        if (image == null || !rect.intersect(0, 0, image.getWidth(), image.getHeight())) {
            throw new IOException("Cannot crop " + uri);
        }
        // Saved as PNG, where CanHub defaults to JPEG.
        File file = File.createTempFile("cropped", ".png", getCacheDir());
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(image, rect.left, rect.top, rect.width(), rect.height())
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return D4.O2_2.a(this, file);
    }
}
