package updaters;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.concurrent.Callable;

import remote.RemoteConfigFetcher;

// Stands for Remote Config's setConfigSettingsAsync step: stores the minimum fetch interval.
public final class ConfigUpdater implements Callable {
    public final RemoteConfigFetcher client;
    public final FirebaseRemoteConfigSettings settings;

    public ConfigUpdater(RemoteConfigFetcher client, int kind, FirebaseRemoteConfigSettings settings) {
        this.client = client;
        this.settings = settings;
    }

    @Override
    public Object call() {
        client.settings.metadata.prefs.edit().putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds).commit();
        return null;
    }
}
