package com.google.firebase.remoteconfig.internal;

import android.content.Context;
import android.content.SharedPreferences;

// Stands for Remote Config's settings store.
public final class ConfigMetadataClient {
    public final SharedPreferences prefs;

    public ConfigMetadataClient(Context context) {
        // Fixed name, unlike Firebase's per-app, per-namespace file.
        this.prefs = context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE);
    }
}
