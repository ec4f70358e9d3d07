package layout;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

// androidx.recyclerview.widget.OrientationHelper (its constructor is private) under the name the layout anchor uses.
public final class AxisHelper {
    public final OrientationHelper helper;

    public AxisHelper(OrientationHelper helper) {
        this.helper = helper;
    }

    public int getStartAfterPadding() {
        return helper.getStartAfterPadding();
    }

    public int getEndAfterPadding() {
        return helper.getEndAfterPadding();
    }

    public int getDecoratedStart(View view) {
        return helper.getDecoratedStart(view);
    }

    public int getDecoratedEnd(View view) {
        return helper.getDecoratedEnd(view);
    }

    public int getDecoratedMeasurement(View view) {
        return helper.getDecoratedMeasurement(view);
    }

    public int getTotalSpaceChange() {
        return helper.getTotalSpaceChange();
    }
}
