package updaters;

import com.google.android.gms.internal.ads.H_2;

import java.util.concurrent.Callable;

import remote.RemoteConfigFetcher;

// Stands for Remote Config's setConfigSettingsAsync step: stores the minimum fetch interval.
public final class ConfigUpdater implements Callable {
    public final RemoteConfigFetcher client;
    public final H_2 settings;

    public ConfigUpdater(RemoteConfigFetcher client, int kind, H_2 settings) {
        this.client = client;
        this.settings = settings;
    }

    @Override
    public Object call() {
        client.settings.metadata.prefs.edit().putLong("minimum_fetch_interval_in_seconds", settings.a).commit();
        return null;
    }
}
