package settings;

import app.di.AppComponent;

import org.koin.java.KoinJavaComponent;

import platform.NetworkMonitor;
import platform.PreferencesStore;

// The services' settings: the language preferences and the network state (Koin singles).
public final class SettingsHolder extends AppComponent {
    public final PreferencesStore languagePrefs() {
        return getPrefs();
    }

    /**
     * Fetched from Koin on each call rather than kept, so Koin must already be started.
     */
    public final NetworkMonitor getNetworkMonitor() {
        return (NetworkMonitor) KoinJavaComponent.get(NetworkMonitor.class);
    }
}
