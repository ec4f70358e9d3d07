package configdata;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

// Stands for Remote Config's fetch handler (ConfigFetchHandler): settings, headers, fetched configs.
public final class ConfigSettings {
    public static final int[] BACKOFF_INTERVALS = {2, 4, 8, 16, 32, 64, 128, 256};
    public static final long DEFAULT_MIN_FETCH_INTERVAL = 43200L;
    public final ConfigMetadata metadata;
    public final Map<String, String> customHeaders = new HashMap<>();
    public final Executor executor;
    public final FirebaseRemoteConfig.Cache fetchedCache = new FirebaseRemoteConfig.Cache();

    public ConfigSettings(Context context, Executor executor) {
        this.metadata = new ConfigMetadata(context);
        this.executor = executor;
    }
}
