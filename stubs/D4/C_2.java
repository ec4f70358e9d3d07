package D4;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

// Stands for Remote Config's Kotlin helpers (b = Firebase.remoteConfig, a = get(key)) and the value
// they give (a = asLong).
public final class C_2 {
    public final String value;

    public C_2(String value) {
        this.value = value;
    }

    public static FirebaseRemoteConfig b() {
        return FirebaseRemoteConfig.getInstance();
    }

    public static C_2 a(FirebaseRemoteConfig remoteConfig, String key) {
        return new C_2(remoteConfig.getString(key));
    }

    // A missing key reads as 0; a value that is not a number throws, as asLong does.
    public long a() {
        return value == null ? 0L : Long.parseLong(value.trim());
    }
}
