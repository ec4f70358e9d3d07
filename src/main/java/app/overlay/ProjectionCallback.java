/*
 * Tears down the crop service's screen capture when its MediaProjection stops. It unregisters
 * itself, releases the virtual display, detaches the image listener, releases the reader's surface
 * and stops the projection. It then clears the service's display and projection fields. The
 * display is released first, so it stops writing into the surface before the surface is released.
 */
package app.overlay;

import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.view.Surface;

import com.brivobex.screen_translate.services.CropService;

public final class ProjectionCallback extends MediaProjection.Callback {
    public final CropService service;

    public ProjectionCallback(CropService cropService) {
        this.service = cropService;
    }

    @Override
    public final void onStop() {
        super.onStop();
        CropService cropService = this.service;
        MediaProjection mediaProjection = cropService.mediaProjection;
        if (mediaProjection != null) {
            mediaProjection.unregisterCallback(this);
        }
        VirtualDisplay virtualDisplay = cropService.virtualDisplay;
        if (virtualDisplay != null) {
            virtualDisplay.release();
        }
        ImageReader imageReader = cropService.imageReader;
        if (imageReader != null) {
            imageReader.setOnImageAvailableListener(null, null);
        }
        ImageReader imageReader2 = cropService.imageReader;
        if (imageReader2 != null) {
            Surface surface = imageReader2.getSurface();
            if (surface != null) {
                surface.release();
            }
        }
        // imageReader itself is neither closed nor cleared here.
        cropService.virtualDisplay = null;
        MediaProjection mediaProjection2 = cropService.mediaProjection;
        if (mediaProjection2 != null) {
            mediaProjection2.stop();
        }
        // Cleared after stop(), so this code does not stop the same projection again.
        cropService.mediaProjection = null;
    }
}
