package J5;

import java.util.Map;

// CameraX's PreviewStreamStateObserver under its R8 name (X = flow started, Y = camera info, Z = stream
// state, d0 = last state, e0 = implementation, f0 = flow future; d = updatePreviewStreamState).
// R8 merged an ads overlay listener into the same class: Y/Z/X hold its token and state, f sends an event.
public final class v_2 {
    public boolean X;
    public Object Y;
    public Object Z;
    public N.j_2 d0;
    public N.k_2 e0;
    public Object f0;

    public void d(N.j_2 state) {
        synchronized (this) {
            if (state == d0) {
                return;
            }
            d0 = state;
        }
        ((androidx.lifecycle.MutableLiveData) Z).postValue(state);
    }

    public void f(String eventName, Map params) {
    }
}
