package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

// androidx.viewbinding.ViewBindings.findChildViewById under the names the binding inflaters call.
public class ViewBindingHelper {
    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
