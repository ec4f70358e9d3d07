package M0;

import android.os.Bundle;

// androidx.navigation.NavDestination under its R8 name (Y = parent, h0 = id; f = addInDefaultArgs;
// j0 = the companion's constant).
public class x {
    public static int j0;
    public z_2 Y;
    public int h0;
    public Bundle defaultArguments;

    public Bundle f(Bundle args) {
        if (args == null && defaultArguments == null) {
            return null;
        }
        Bundle merged = new Bundle();
        if (defaultArguments != null) {
            merged.putAll(defaultArguments);
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
