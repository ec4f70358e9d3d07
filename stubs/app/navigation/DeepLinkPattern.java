package app.navigation;

import java.util.ArrayList;

import kotlin.Lazy;

// androidx.navigation.NavDeepLink: its argument names (defaults), its query groups and fragment arguments (lazily parsed).
public final class DeepLinkPattern {
    public final ArrayList defaults = new ArrayList();
    public Lazy groupsLazy;
    public Lazy excludedLazy;
}
