package M0;

import android.os.Bundle;

// androidx.navigation.NavBackStackEntry under its R8 name: Y = destination, a = arguments.
public final class i {
    public final x Y;
    public final Bundle arguments;

    public i(x destination, Bundle arguments) {
        this.Y = destination;
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
