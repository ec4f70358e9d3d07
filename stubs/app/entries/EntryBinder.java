package app.entries;

// Navigation's argument binder (builds an EntryBinderLambda per entry).
public final class EntryBinder {
}
