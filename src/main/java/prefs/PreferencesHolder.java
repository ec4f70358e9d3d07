package prefs;

import app.di.AppComponent;

import platform.PreferencesStore;

// The activities' access to the app's preferences store (a Koin single).
public final class PreferencesHolder extends AppComponent {
    /**
     * Returns AppComponent's getPrefs under the name the activities call.
     */
    public final PreferencesStore getPreferences() {
        return getPrefs();
    }
}
