package com.google.firebase.remoteconfig.internal;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

// Stands for Remote Config's fetch handler: settings, headers, fetched configs.
public final class ConfigFetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 43200L;
    public final ConfigMetadataClient metadata;
    public final Map<String, String> customHeaders = new HashMap<>();
    public final Executor executor;
    public final FirebaseRemoteConfig.Cache fetchedCache = new FirebaseRemoteConfig.Cache();

    /**
     * Unlike Firebase's handler, this one has no fetch method.
     */
    public ConfigFetchHandler(Context context, Executor executor) {
        this.metadata = new ConfigMetadataClient(context);
        this.executor = executor;
    }
}
