package X0;

import androidx.recyclerview.widget.RecyclerView;

// androidx.recyclerview.widget.AdapterListUpdateCallback under its R8 name: a = the adapter told of changes.
public final class N_2 {
    public final Notifier a;

    public N_2(RecyclerView.Adapter adapter) {
        this.a = new Notifier(adapter);
    }

    // RecyclerView.Adapter's notify calls under R8 names (e = inserted, c = removed, f = moved, d = changed).
    public static final class Notifier {
        public final RecyclerView.Adapter adapter;

        public Notifier(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
        }

        public void e(int position, int count) {
            adapter.notifyItemRangeInserted(position, count);
        }

        public void c(int position, int count) {
            adapter.notifyItemRangeRemoved(position, count);
        }

        public void f(int fromPosition, int toPosition) {
            adapter.notifyItemMoved(fromPosition, toPosition);
        }

        public void d(int position, int count) {
            adapter.notifyItemRangeChanged(position, count);
        }
    }
}
