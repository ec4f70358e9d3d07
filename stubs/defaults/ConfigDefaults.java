package defaults;

import configdata.ConfigRecord;

import org.json.JSONException;
import org.json.JSONObject;

// Stands for Remote Config's config container builder (ConfigContainer.Builder).
public final class ConfigDefaults {
    public JSONObject defaults = new JSONObject();

    public ConfigRecord build() throws JSONException {
        return new ConfigRecord(new JSONObject(defaults.toString()));
    }
}
