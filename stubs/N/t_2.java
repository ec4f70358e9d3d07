package N;

import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

// CameraX's TextureViewImplementation under its R8 name: h = pending request, g = its release future,
// i = surface released flag, j = detached texture, k = next-frame completer, l = release listener.
public final class t_2 extends k_2 {
    public z.d0_2 h;
    public Object g;
    public boolean i;
    public Object j;
    public AtomicReference k;
    public k_2.Listener l;

    public t_2(FrameLayout parent, Object transformation) {
        super(parent, transformation);
    }

    @Override
    public void e(z.d0_2 request, k_2.Listener onSurfaceNotInUse) {
        this.h = request;
        this.l = onSurfaceNotInUse;
    }
}
