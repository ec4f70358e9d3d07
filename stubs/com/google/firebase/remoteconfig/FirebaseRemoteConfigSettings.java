package com.google.firebase.remoteconfig;

// Stands for Remote Config's settings (FirebaseRemoteConfigSettings) and their builder: the minimum fetch interval.
public final class FirebaseRemoteConfigSettings {
    public long minimumFetchIntervalInSeconds;

    public static final class Builder {
        public long minimumFetchIntervalInSeconds;
    }
}
