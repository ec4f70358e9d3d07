package app.entries;

// Navigation's per-entry bind callback (R8 lambda): the binder, its kind and the entry it binds.
public final class EntryBinderLambda {
    public final EntryBinder binder;
    public final int kind;
    public final app.navigation.LanguageEntry entry;

    public EntryBinderLambda(EntryBinder binder, int kind, app.navigation.LanguageEntry entry) {
        this.binder = binder;
        this.kind = kind;
        this.entry = entry;
    }
}
