/*
 * Holds one home entry row's views for its list adapter. Unlike the other bindings, it implements
 * no ViewBinding and keeps its root only as a ViewGroup.
 */
package bindings;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

// View binding of section_item: a home entry's icon and title.
public final class SectionBinding {
    public final ViewGroup root;
    public final ImageView iconImage;
    public final TextView titleText;

    public SectionBinding(ConstraintLayout root, ImageView iconImage, TextView titleText) {
        this.root = root;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }
}
