package D4;

import android.view.View;

// androidx.viewbinding.ViewBindings under its R8 name (a = findChildViewById).
public final class G_2 extends views.ViewBindingHelper {
    public static View a(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
