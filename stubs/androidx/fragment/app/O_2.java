package androidx.fragment.app;

import java.util.ArrayDeque;
import java.util.ArrayList;

// androidx.fragment.app.FragmentManager under its R8 name, with the fields SDK-internal code reads:
// x = parent fragment, v = host, c = fragment store, E = launched-fragment infos, m = effects,
// n = lifecycle callbacks dispatcher.
public class O_2 extends FragmentManager {
    public x x;
    public X v;
    public final O_2 c = this;
    public final ArrayDeque<J_2> E = new ArrayDeque<>();
    public final ArrayList<Object> m = new ArrayList<>();
    public app.dispatch2.MultiRoleHolder n;

    public void R() {
        executePendingTransactions();
    }

    public x findFragment(String who) {
        return (x) findFragmentByWho(who);
    }

    public x findActive(String who) {
        return (x) findActiveFragment(who);
    }
}
