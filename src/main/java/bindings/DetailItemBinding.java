package bindings;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

// View binding of detail_item: a featured home entry's title, icon, subtitle and its "open" badge.
public final class DetailItemBinding {
    public final ConstraintLayout root;
    public final TextView titleText;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TextView backgroundView;

    /**
     * A plain holder with no inflate or getRoot. Callers pass in views they have already found,
     * and it can't be BaseFragment's binding.
     */
    public DetailItemBinding(ConstraintLayout root, TextView titleText, ImageView iconImage, TextView subtitleText, TextView backgroundView) {
        this.root = root;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.backgroundView = backgroundView;
    }
}
