package client;

import remote.RemoteConfigFetcher;

// Firebase Remote Config's instance and its accessor (getInstance) under the name the app uses.
public final class ConfigClient extends RemoteConfigFetcher {
    private static ConfigClient instance;

    public static synchronized ConfigClient getRemoteConfig() {
        if (instance == null) {
            instance = new ConfigClient();
        }
        return instance;
    }
}
