package ui.language;

// The outer object a list's rows reach through their holders and click listeners: ref (the
// screen's row callback or adapter), extra (a context or the app component), serviceRef (the
// service that shows the list).
public class ListOwner {
    /**
     * All three are untyped; users cast them to what they hold.
     */
    public Object ref;
    public Object extra;
    public Object serviceRef;
}
