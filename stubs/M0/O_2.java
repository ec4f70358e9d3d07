package M0;

import android.os.Bundle;

// androidx.navigation.Navigator under its R8 name: b = its state (h_2 = the controller), c = navigate.
public abstract class O_2 {
    public final State state = new State();

    public State b() {
        return state;
    }

    public abstract x c(x destination, Bundle args, E_2 navOptions);

    // NavigatorState as the navigator reads it: h_2 = the owning controller.
    public static final class State {
        public B_2 h_2;
    }
}
