package carousel;

import axes.AxisHelper;

// Material's CarouselLayoutManager with its private members under R8 names: q = orientation helper,
// E/G = left/top padding, G0 = horizontal, H0 = right-to-left, i0 = refresh keylines.
public abstract class CarouselLayoutManager extends layout.ListLayoutManager {
    public AxisHelper q;

    public int E() {
        return getPaddingLeft();
    }

    public int G() {
        return getPaddingTop();
    }

    public boolean G0() {
        return q.orientation == 0;
    }

    public boolean H0() {
        return G0() && getLayoutDirection() == 1;
    }

    public void i0() {
        requestLayout();
    }
}
