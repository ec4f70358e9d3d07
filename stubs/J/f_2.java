package J;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.HashMap;
import java.util.concurrent.Executor;

// CameraX's DefaultSurfaceProcessor under its R8 name (Z = GL executor, X = renderer, h0 = output
// surfaces, i0 = input count, d0 = GL handler).
public final class f_2 implements SurfaceTexture.OnFrameAvailableListener {
    public Executor Z;
    public Renderer X;
    public final HashMap h0 = new HashMap();
    public int i0;
    public Handler d0;

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }

    // CameraX's OpenGlRenderer as the processor uses it: d = checkInitialized, c = checkGlThread,
    // b = output surfaces, i_2 = the input texture name.
    public static final class Renderer {
        public final HashMap b = new HashMap();
        public int i_2;
        public boolean initialized;

        public void d(boolean expected) {
            if (initialized != expected) {
                throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
            }
        }

        /**
         * Empty here; CameraX's checkGlThread throws when called off the GL thread.
         */
        public void c() {
        }
    }
}
