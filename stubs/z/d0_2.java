package z;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

// androidx.camera.core.SurfaceRequest under its R8 name (b = resolution, c = camera; a = provideSurface,
// b(executor, listener) = setTransformationInfoListener).
public final class d0_2 {
    public Size b;
    public B.u_2 c;
    public boolean willNotProvide;

    /**
     * Empty: the surface is never used and no result is reported.
     */
    public void a(Surface surface, Executor executor, Object resultListener) {
    }

    public void b(Executor executor, Object transformationInfoListener) {
    }
}
