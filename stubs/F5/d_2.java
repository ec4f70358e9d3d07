package F5;

import android.content.Context;
import android.os.Bundle;

// NavBackStackEntry.Companion.create under its R8 name: f = create.
public final class d_2 {
    /**
     * Context, lifecycle state and view model are dropped here.
     */
    public static M0.i f(Context context, M0.x destination, Bundle arguments, Object hostLifecycleState, Object viewModel) {
        return new M0.i(destination, arguments);
    }
}
