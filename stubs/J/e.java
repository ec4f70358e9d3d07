package J;

import android.graphics.SurfaceTexture;
import android.view.Surface;

// DefaultSurfaceProcessor's input-surface result listener (R8 lambda): releases the texture and surface.
public final class e {
    public final f_2 processor;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public e(f_2 processor, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }
}
