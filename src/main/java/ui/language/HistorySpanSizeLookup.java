/*
 * Sets grid span sizes from the adapter in owner.ref: positions whose view type is 1 take 2 spans,
 * and every other position takes 1.
 */
package ui.language;

import androidx.recyclerview.widget.GridLayoutManager;

import runtime.Checks;

public class HistorySpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final ListOwner owner;

    public HistorySpanSizeLookup(ListOwner owner) {
        this.owner = owner;
    }

    @Override
    public int getSpanSize(int position) {

        int spanSize = 1;

        SectionedAdapter adapter = (SectionedAdapter) this.owner.ref;

        if (adapter != null) {

            boolean isViewTypeOne = adapter.getItemViewType(position) == 1;
            if (isViewTypeOne) {
                spanSize = 2;
            }

        } else {
            // Without an adapter, throwUninitialized is called; if it returns, throw null raises a
            // NullPointerException, so this path never yields a span.
            Checks.throwUninitialized("sectionAdapter");
            throw null;
        }

        return spanSize;
    }
}
