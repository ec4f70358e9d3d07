package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

import org.koin.java.KoinJavaComponent;

import tasks.MlKitTask;
import util.TaskHelper;

// Stands for Firebase Remote Config with no server to fetch from: activation
// finds nothing new, so values come from the defaults (R.xml.remote_config_defaults), as offline.
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public final Executor executor = ForkJoinPool.commonPool();
    public final Context context = KoinJavaComponent.get(Context.class);
    public final Cache defaultsCache = new Cache();
    public final ConfigFetchHandler settings = new ConfigFetchHandler(context, executor);

    // The value for key from the defaults, or null when it has none.
    public String getString(String key) {
        ConfigContainer defaults = defaultsCache.record;
        // A missing key gives null here, whereas Firebase Remote Config returns an empty string.
        return defaults == null ? null : defaults.configs.optString(key, null);
    }

    // Stands for ConfigCacheClient: holds one config container.
    public static final class Cache {
        public volatile ConfigContainer record;

        public MlKitTask put(ConfigContainer container) {
            record = container;
            return TaskHelper.forResult(container);
        }

        public MlKitTask get() {
            return TaskHelper.forResult(record);
        }
    }
}
