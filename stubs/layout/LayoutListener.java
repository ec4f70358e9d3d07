package layout;

import android.view.View;

// RecyclerView's ViewBoundsCheck.Callback (package-private) for a vertical layout, under the names
// callers use: parent start (getChildCount), child at (getViewAt), child start/end (get*WithMargin),
// parent end (getAvailableCount).
public interface LayoutListener {
    int getChildCount();

    View getViewAt(int index);

    int getTopWithMargin(View view);

    int getBottomWithMargin(View view);

    int getAvailableCount();
}
