package layout;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

// androidx.recyclerview.widget.RecyclerView.ItemDecoration under the names callers use: drawOver = onDrawOver.
public abstract class ListDecoration extends RecyclerView.ItemDecoration {
    public abstract void drawOver(Canvas canvas, RecyclerView parent);

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        drawOver(canvas, parent);
    }
}
