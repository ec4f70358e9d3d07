package app.navigation;

import java.util.ArrayList;
import java.util.List;

// androidx.navigation.NavDeepLink.ParamQuery: the argument names of one query parameter.
public final class LanguageSearch {
    public final List languages = new ArrayList();
}
