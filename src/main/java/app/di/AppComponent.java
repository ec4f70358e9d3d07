package app.di;

import org.koin.java.KoinJavaComponent;

import platform.PreferencesStore;

// The overlays' access to the app's preferences store (a Koin single).
public class AppComponent {
    public final PreferencesStore getPrefs() {
        // Resolved from Koin on every call, so Koin must already be started.
        return (PreferencesStore) KoinJavaComponent.get(PreferencesStore.class);
    }
}
