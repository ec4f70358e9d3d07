package grid;

import androidx.recyclerview.widget.GridLayoutManager;

// androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup under the name callers use.
public abstract class SpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final int kind;

    public SpanLookup(int kind) {
        this.kind = kind;
    }
}
