package configdata;

import defaults.ConfigDefaults;

import org.json.JSONObject;

// Stands for Remote Config's config container (ConfigContainer): key/value configs.
public final class ConfigRecord {
    public final JSONObject configs;

    public ConfigRecord(JSONObject configs) {
        this.configs = configs;
    }

    public static ConfigDefaults newBuilder() {
        return new ConfigDefaults();
    }
}
