package layout;

import androidx.recyclerview.widget.RecyclerView;

// androidx.recyclerview.widget.RecyclerView.LayoutManager with its size under R8 names (n = width,
// o = height; D = bottom padding, F = right padding).
public abstract class ListLayoutManager extends RecyclerView.LayoutManager {
    public int n;
    public int o;

    public int D() {
        return getPaddingBottom();
    }

    public int F() {
        return getPaddingRight();
    }
}
