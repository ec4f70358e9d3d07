package adsupport;

// Stand-in for the ads SDK's shared-preferences state (zzj).
public final class AdPreferences {
    public Object lock;

    public android.content.SharedPreferences preferences;

    public android.content.SharedPreferences.Editor editor;

    public boolean useHttps;

    public boolean contentUrlOptedOut;

    public String contentUrlHashes;

    public boolean idless;

    public boolean contentVerticalOptedOut;

    public String contentVerticalHashes;

    public int versionCode;

    public com.google.android.gms.internal.ads.md appSettings;

    public long lastBackgroundTimeMs;

    public int requestInSessionCount;

    public long firstAdRequestTimeMs;

    public java.util.Set neverPoolSlots;

    public String displayCutout;

    public int appMeasurementNpa;

    public int sdAppMeasureNpa;

    public long sdAppMeasureNpaTs;

    public String inspectorInfo;

    public boolean linkedDevice;

    public String linkedAdUnit;

    public String inspectorUiStorage;

    public String tcString;

    public int hasConsentForCookies;

    public org.json.JSONObject nativeAdvancedSettings;

    public void onPreferencesLoaded() {
    }
}
