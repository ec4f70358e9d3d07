package Q5;

// Stands for Crashlytics' SettingsJsonTransform: no settings are parsed.
public class b_2 {
    public a_2 j(F5.d_2 time, org.json.JSONObject json) {
        return null;
    }
}
