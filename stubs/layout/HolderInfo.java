package layout;

import androidx.recyclerview.widget.RecyclerView;

// androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo under the name callers use.
public class HolderInfo extends RecyclerView.ItemAnimator.ItemHolderInfo {
}
