package prefs;

import org.koin.java.KoinJavaComponent;

import platform.PreferencesStore;

// The activities' access to the app's preferences store (a Koin single).
public final class PreferencesHolder {
    public final PreferencesStore getPreferences() {
        return (PreferencesStore) KoinJavaComponent.get(PreferencesStore.class);
    }
}
