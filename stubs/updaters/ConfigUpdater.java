package updaters;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.concurrent.Callable;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

// Stands for Remote Config's setConfigSettingsAsync step: stores the minimum fetch interval.
public final class ConfigUpdater implements Callable {
    public final FirebaseRemoteConfig client;
    public final FirebaseRemoteConfigSettings settings;

    public ConfigUpdater(FirebaseRemoteConfig client, int kind, FirebaseRemoteConfigSettings settings) {
        this.client = client;
        this.settings = settings;
    }

    @Override
    public Object call() {
        // Only the minimum fetch interval is stored; Remote Config also stores the fetch timeout.
        client.settings.metadata.prefs.edit().putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds).commit();
        return null;
    }
}
