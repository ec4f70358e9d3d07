package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivobex.screen_translate.R;

// View binding of a row of a text and two views: item_language (name, check mark, flag) that
// inflate() builds, and the onboarding page (activity_preview).
public final class ItemBinding {
    public final ViewGroup root;
    public final TextView firstText;
    public final View secondView;
    public final View thirdView;

    /**
     * Takes the views as found, so the same fields serve either layout. Nothing is checked for
     * null.
     */
    public ItemBinding(ViewGroup root, TextView firstText, View secondView, View thirdView) {
        this.root = root;
        this.firstText = firstText;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_language, parent, false);
        // The parent gives the row its layout params without attaching it. The three ids must
        // exist in item_language, or their fields are null.
        return new ItemBinding((ViewGroup) view, view.findViewById(R.id.first_text), view.findViewById(R.id.second_view), view.findViewById(R.id.third_view));
    }
}
