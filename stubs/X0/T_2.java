package X0;

// RecyclerView.ItemAnimator.ItemHolderInfo under its R8 name (see layout.HolderInfo).
public class T_2 extends layout.HolderInfo {
}
