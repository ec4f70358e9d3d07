package compat;

import java.util.WeakHashMap;

// androidx.core.view.ViewCompat's static view map.
public final class ViewCompatState {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
