package projection;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.HardwareRenderer;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Surface;

import java.io.FileInputStream;
import java.io.IOException;

// Stands for the system's screen projection (a device): grant() is the consent screen's result
// carrying it as the projection token, and show(surface) puts the screen (the image file named by
// the system property app.screen.image) on a capture surface, as the mirroring display would.
public final class ScreenProjection implements IMediaProjection {
    public final Binder binder = new Binder();

    public ScreenProjection() {
        this.binder.attachInterface(this, IMediaProjection.Stub.DESCRIPTOR);
    }

    public static Intent grant() {
        Bundle extras = new Bundle();
        extras.putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, new ScreenProjection().binder);
        return new Intent().putExtras(extras);
    }

    // The screen as the capture sees it: the picture is rendered into the surface the virtual
    // display would mirror the screen into.
    public static void show(Surface surface) throws IOException {
        Bitmap screen;
        try (FileInputStream in = new FileInputStream(System.getProperty("app.screen.image"))) {
            screen = BitmapFactory.decodeStream(in);
        }
        RenderNode node = new RenderNode("screen");
        node.setPosition(0, 0, screen.getWidth(), screen.getHeight());
        RecordingCanvas canvas = node.beginRecording();
        canvas.drawBitmap(screen, 0, 0, null);
        node.endRecording();
        HardwareRenderer renderer = new HardwareRenderer();
        renderer.setSurface(surface);
        renderer.setContentRoot(node);
        renderer.createRenderRequest().setWaitForPresent(true).syncAndDraw();
        renderer.destroy();
        // Posting the frame is what tells the reader's listener that a frame is available.
        surface.unlockCanvasAndPost(surface.lockCanvas(null));
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    @Override
    public void start(IMediaProjectionCallback callback) {
    }

    @Override
    public void stop() {
    }

    @Override
    public boolean canProjectAudio() {
        return false;
    }

    @Override
    public boolean canProjectVideo() {
        return true;
    }

    @Override
    public boolean canProjectSecureVideo() {
        return false;
    }

    @Override
    public int applyVirtualDisplayFlags(int flags) {
        // Returns the flags unchanged here; the system projection adds its own mirroring flags for
        // a screen capture.
        return flags;
    }

    @Override
    public void registerCallback(IMediaProjectionCallback callback) {
    }

    @Override
    public void unregisterCallback(IMediaProjectionCallback callback) {
    }

    @Override
    public ActivityOptions.LaunchCookie getLaunchCookie() {
        return null;
    }

    @Override
    public void setLaunchCookie(ActivityOptions.LaunchCookie cookie) {
    }

    @Override
    public int getTaskId() {
        return -1;
    }

    @Override
    public void setTaskId(int taskId) {
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void notifyVirtualDisplayCreated(int displayId) {
    }
}
