package layout;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

// androidx.recyclerview.widget.RecyclerView.LayoutParams as the layout package names it: decorInsets = its decoration insets.
public class ItemLayoutParams extends RecyclerView.LayoutParams {
    public final Rect decorInsets = new Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
