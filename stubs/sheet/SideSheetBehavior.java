package sheet;

// Material's SideSheetBehavior with its private members under R8 names: i = drag helper, h = state,
// r = setStateInternal.
public class SideSheetBehavior extends com.google.android.material.sidesheet.SideSheetBehavior {
    public drag.DragHelper i;
    public int h;

    public void r(int state) {
        this.h = state;
        setState(state);
    }
}
