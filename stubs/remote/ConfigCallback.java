package remote;

import util.TaskHelper;

// Stands for Remote Config's activate step: nothing was fetched, so the defaults stay active (false).
public final class ConfigCallback implements O4.g_2 {
    public ConfigCallback(com.google.firebase.remoteconfig.FirebaseRemoteConfig client) {
    }

    @Override
    public O4.n_2 p(Object result) {
        return TaskHelper.forResult(Boolean.FALSE);
    }
}
