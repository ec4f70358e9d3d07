package app.navigation;

// A navigation argument entry (name and its argument), as the back-stack binder receives it.
public final class LanguageEntry {
    public String name;
    public Object argument;
}
