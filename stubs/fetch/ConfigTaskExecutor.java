package fetch;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.HashMap;

import util.TaskHelper;

// Stands for Remote Config's fetch step; with no server there is nothing to fetch.
public final class ConfigTaskExecutor implements O4.a_2 {
    public ConfigTaskExecutor(ConfigFetchHandler settings, long minimumFetchInterval, HashMap<String, String> headers) {
    }

    @Override
    public Object E(O4.n_2 cachedFetch) {
        return TaskHelper.forResult(null);
    }
}
