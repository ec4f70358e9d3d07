package scroll;

import android.view.View;
import android.widget.ListView;

// androidx.core.widget.ListViewAutoScrollHelper: its state, scroller and the list it scrolls.
public final class AutoScroller {
    public final ClampedScroller scroller = new ClampedScroller();
    public View targetView;
    public ListView targetList;
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    /**
     * Zero velocity tests upward scroll; androidx returns false.
     */
    public boolean shouldAnimate() {
        return targetList.canScrollList(scroller.targetVelocityY > 0 ? 1 : -1);
    }
}
