package N;

import android.widget.FrameLayout;

// CameraX's PreviewViewImplementation under its R8 name: e = onSurfaceRequested.
public abstract class k_2 {
    public final FrameLayout parent;
    public final Object transformation;

    public k_2(FrameLayout parent, Object transformation) {
        this.parent = parent;
        this.transformation = transformation;
    }

    // PreviewViewImplementation.OnSurfaceNotInUseListener under its R8 name: a = onSurfaceNotInUse.
    public interface Listener {
        void a();
    }

    public abstract void e(z.d0_2 request, k_2.Listener onSurfaceNotInUse);
}
