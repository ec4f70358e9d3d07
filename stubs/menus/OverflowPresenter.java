package menus;

// appcompat's ActionMenuPresenter (package-private) as a toolbar's overflow: showOverflowMenu.
public class OverflowPresenter {
    public boolean overflowShowing;

    /**
     * Always true here; ActionMenuPresenter returns false if already showing.
     */
    public boolean showOverflowMenu() {
        overflowShowing = true;
        return true;
    }
}
