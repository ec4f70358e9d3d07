package l;

// androidx.appcompat.widget.ListPopupWindow under its R8 name: Z = its drop-down list.
public final class y0_2 {
    public n0_2 Z;
}
