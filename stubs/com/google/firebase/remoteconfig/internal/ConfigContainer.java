package com.google.firebase.remoteconfig.internal;

import org.json.JSONException;
import org.json.JSONObject;

// Stands for Remote Config's config container: key/value configs.
public final class ConfigContainer {
    /**
     * Only configs here; Firebase's container also keeps fetch time.
     */
    public final JSONObject configs;

    public ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    // Stands for ConfigContainer.Builder.
    public static final class Builder {
        public JSONObject defaults = new JSONObject();

        public ConfigContainer build() throws JSONException {
            return new ConfigContainer(new JSONObject(defaults.toString()));
        }
    }
}
