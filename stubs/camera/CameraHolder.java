package camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.ImageAnalysis;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

// Stands for the device's back camera bound to a lifecycle (androidx.camera.core.Camera): while the
// owner is started it hands each bound ImageAnalysis's analyzer, once a second and only after the
// last frame was closed, a frame of the image file that the system property "app.camera.image"
// names (no frames without it). The preview gets no picture.
public final class CameraHolder implements Runnable {
    public final LifecycleOwner owner;
    public final Object[] useCases;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public CameraFrame frame;

    public CameraHolder(LifecycleOwner owner, Object[] useCases) {
        this.owner = owner;
        this.useCases = useCases;
        handler.post(this);
    }

    public void close() {
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state == Lifecycle.State.DESTROYED) {
            return;
        }
        String path = System.getProperty("app.camera.image");
        if (path != null && state.isAtLeast(Lifecycle.State.STARTED) && (frame == null || frame.closed)) {
            for (Object useCase : useCases) {
                if (useCase instanceof ImageAnalysis) {
                    ImageAnalysis.Analyzer analyzer = (ImageAnalysis.Analyzer) read(useCase, "mSubscribedAnalyzer");
                    Executor executor = (Executor) read(useCase, "mSubscribedAnalyzerExecutor");
                    if (analyzer != null) {
                        CameraFrame next = frame = new CameraFrame(BitmapFactory.decodeFile(path));
                        try {
                            executor.execute(() -> analyzer.analyze(next));
                        } catch (RejectedExecutionException e) {
                            // As CameraX, a frame whose executor was shut down is dropped.
                            next.close();
                        }
                    }
                }
            }
        }
        handler.postDelayed(this, 1000);
    }

    // The analyzer and its executor that the app set on the use case.
    private static Object read(Object useCase, String name) {
        try {
            Field field = ImageAnalysis.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(useCase);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
