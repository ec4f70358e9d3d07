package N;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

// androidx.camera.view.PreviewView (a final class) with its private state under R8 names, as
// PreviewView's own surface-provider code reads it (k0 = camera info, e0_3 = implementation, d0 = implementation mode,
// f0 = transformation, h0 = stream state, i0 = active stream observer, n0 = surface provider;
// b = shouldUseTextureView).
public final class PreviewView extends android.widget.FrameLayout {
    public B.s_2 k0;
    public k_2 e0_3;
    public g_2 d0 = g_2.PERFORMANCE;
    public Object f0;
    public final androidx.lifecycle.MutableLiveData h0 = new androidx.lifecycle.MutableLiveData();
    public final AtomicReference<J5.v_2> i0 = new AtomicReference<>();
    public z.V_2 n0;

    public PreviewView(Context context) {
        super(context);
    }

    /**
     * Request is ignored; PreviewView also checks it and the device.
     */
    public static boolean b(z.d0_2 request, g_2 mode) {
        return mode == g_2.COMPATIBLE;
    }
}
