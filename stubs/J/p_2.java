package J;

import android.view.Surface;

import java.util.concurrent.Executor;

// CameraX's SurfaceOutputImpl under its R8 name (X = lock, Y = surface, f0 = close listener, g0 = its
// executor, h0 = close requested; a = requestClose).
public final class p_2 {
    public final Object X = new Object();
    public Surface Y;
    public Object f0;
    public Executor g0;
    public boolean h0;

    /**
     * Never calls listener f0, unlike CameraX.
     */
    public void a() {
        synchronized (X) {
            h0 = true;
        }
    }
}
