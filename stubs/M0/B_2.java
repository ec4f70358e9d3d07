package M0;

import android.content.Context;

// androidx.navigation.NavController under its R8 name (a = context, c = graph, o = view model; g =
// currentDestination, h = host lifecycle state).
public final class B_2 {
    public Context a;
    public z_2 c;
    public Object o;
    public i current;
    public Object hostLifecycleState;

    public x g() {
        return current == null ? null : current.Y;
    }

    public Object h() {
        return hostLifecycleState;
    }
}
