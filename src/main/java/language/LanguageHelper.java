package language;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.media.ImageReader;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import app.overlay.ImageCaptureListener;
import app.overlay.ProjectionCallback;

import com.brivobex.screen_translate.services.CropService;

import config.AppConstants;

// The crop service's screen capture: the granted projection mirrors the screen through a virtual
// display into an image reader, whose next frame ImageCaptureListener crops to the rectangle.
public final class LanguageHelper {
    public final CropService service;

    public LanguageHelper(CropService service) {
        this.service = service;
    }

    public final void capture(Rect cropRect) {
        CropService service = this.service;
        DisplayMetrics metrics = service.getResources().getDisplayMetrics();
        // The capture covers the full display size, so cropRect must be in the same screen-pixel
        // space.
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        // The projection, reader and display callbacks all arrive on the main thread through this
        // handler.
        Handler handler = new Handler(Looper.getMainLooper());
        // The projection is built once per service from the intent saved in AppConstants, so that
        // intent must be set before the first capture.
        if (service.mediaProjection == null) {
            MediaProjectionManager manager = (MediaProjectionManager) service.getSystemService("media_projection");
            service.mediaProjection = manager.getMediaProjection(Activity.RESULT_OK, AppConstants.screenCaptureIntent);
            service.mediaProjection.registerCallback(new ProjectionCallback(service), handler);
        }
        // One frame is all a capture reads.
        ImageReader reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 1);
        reader.setOnImageAvailableListener(new ImageCaptureListener(width, service, height, cropRect, service), handler);
        // Kept on the service, so the newest reader replaces the last.
        service.imageReader = reader;
        // A projection makes one virtual display; later captures give it the new reader's surface.
        if (service.virtualDisplay == null) {
            service.virtualDisplay = service.mediaProjection.createVirtualDisplay("screen_capture", width, height, metrics.densityDpi,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, handler);
        } else {
            service.virtualDisplay.setSurface(reader.getSurface());
        }
    }
}
