package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;

// androidx.fragment.app.Fragment under its R8 name, with the members SDK-internal code uses:
// m = getParentFragmentManager, v = onActivityResult, Q0 = view lifecycle owner, d0_3 = saved view state.
public class x extends Fragment {
    public X_2 Q0;
    public Bundle d0_3;

    public O_2 m() {
        return (O_2) getParentFragmentManager();
    }

    public void v(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}
