package X0;

import android.view.View;

// androidx.recyclerview.widget.RecyclerView.ViewHolder under its R8 name (see layout.ItemViewHolder).
public abstract class o0_2 extends layout.ItemViewHolder {
    public o0_2(View itemView) {
        super(itemView);
    }
}
