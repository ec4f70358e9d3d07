/*
 * Receives a frame of a screen capture from an ImageReader and turns it into a bitmap on the crop
 * service. It crops the bitmap to the chosen rectangle and, when the network is up, starts
 * translation of the crop. Width, height and crop rectangle are fixed at construction. Results are
 * shared through service.screenBitmap and service.croppedBitmap. After one call the image and the
 * reader are both closed, so the reader hands this listener no further frames.
 */
package app.overlay;

import app.util.AndroidUtilsKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.Image;
import android.media.ImageReader;
import android.util.Log;
import android.view.ViewManager;
import android.widget.Toast;

import com.brivobex.screen_translate.services.CropService;

import java.nio.ByteBuffer;

import config.AppConstants;
import com.brivobex.screen_translate.R;

public final class ImageCaptureListener implements ImageReader.OnImageAvailableListener {
    public final int width;
    public final CropService service;
    public final int height;
    public final Rect cropRect;
    public final Context context;

    public ImageCaptureListener(int width, CropService service, int height, Rect cropRect, Context context) {
        this.width = width;
        this.service = service;
        this.height = height;
        this.cropRect = cropRect;
        this.context = context;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        int width = this.width;
        int height = this.height;
        Rect cropRect = this.cropRect;
        CropService service = this.service;
        Context context = this.context;
        Log.d("AppLog", "onImageAvailable");
        Image image = null;
        try {
            // rect starts empty and goes to cropBitmap alongside the chosen cropRect.
            Rect rect = new Rect();
            // acquireLatestImage drops older queued frames and may return null; then nothing is
            // drawn, but the reader is still closed.
            image = reader.acquireLatestImage();
            if (image != null) {
                Image.Plane[] planes = image.getPlanes();
                // Each row in the buffer takes rowStride bytes, which can be more than width *
                // pixelStride.
                ByteBuffer buffer = planes[0].getBuffer();
                int pixelStride = planes[0].getPixelStride();
                // The row padding is added to the width so the buffer fits the bitmap.
                Bitmap bitmap = Bitmap.createBitmap(width + (planes[0].getRowStride() - pixelStride * width) / pixelStride, height,
                        Bitmap.Config.ARGB_8888);
                // E.g. width 1080, pixelStride 4, rowStride 4352: padding is 4352 - 4320 = 32
                // bytes, 32 / 4 = 8 pixels, so the bitmap is 1088 wide.
                service.screenBitmap = bitmap;
                if (bitmap != null) {
                    // copyPixelsFromBuffer needs the buffer to hold enough bytes for the whole
                    // bitmap, which is why the padded width is used.
                    bitmap.copyPixelsFromBuffer(buffer);
                }
                Bitmap screenBitmap = service.screenBitmap;
                if (screenBitmap == null) {
                    Toast.makeText(service.getApplicationContext(), service.getString(R.string.failed_to_capture), Toast.LENGTH_SHORT).show();
                } else {
                    if (service.croppedBitmap != null) {
                        service.croppedBitmap = null;
                    }
                    // The crop is made from the full padded bitmap and the chosen rectangle.
                    service.croppedBitmap = AppConstants.cropBitmap(screenBitmap, rect, cropRect);
                    // Offline, the crop view is swapped back for the floating button
                    // and a message is shown.
                    if (service.prefs.getNetworkMonitor().isConnected()) {
                        // translateCapture runs with croppedBitmap already set.
                        service.translateCapture();
                    } else {
                        ViewManager windowManager = service.windowManager;
                        if (windowManager != null) {
                            windowManager.removeView(service.cropView);
                        }
                        ViewManager windowManager2 = service.windowManager;
                        if (windowManager2 != null) {
                            windowManager2.addView(service.floatingView, service.layoutParams);
                        }
                        AppConstants.activeWindow = "one";
                        Toast.makeText(context, service.getString(R.string.check_internet), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } catch (Exception error) {
            // On any failure the full-screen bitmap is recycled, after which it must not be drawn,
            // and the exception text is shown in a toast.
            Bitmap screenBitmap = service.screenBitmap;
            if (screenBitmap != null) {
                screenBitmap.recycle();
            }
            AndroidUtilsKt.showToast(service, "ERROR:: " + error);
            error.printStackTrace();
        }
        if (image != null) {
            image.close();
        }
        // Closing the reader ends this capture; another frame needs a new reader.
        reader.close();
    }
}
