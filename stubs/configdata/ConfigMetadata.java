package configdata;

import android.content.Context;
import android.content.SharedPreferences;

// Stands for Remote Config's settings store (ConfigMetadataClient).
public final class ConfigMetadata {
    public final SharedPreferences prefs;

    public ConfigMetadata(Context context) {
        this.prefs = context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE);
    }
}
