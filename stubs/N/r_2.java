package N;

import android.widget.FrameLayout;

// CameraX's SurfaceViewImplementation under its R8 name.
public final class r_2 extends k_2 {
    public r_2(FrameLayout parent, Object transformation) {
        super(parent, transformation);
    }

    @Override
    public void e(z.d0_2 request, k_2.Listener onSurfaceNotInUse) {
        // Unlike CameraX, no surface is provided here.
        request.willNotProvide = true;
    }
}
