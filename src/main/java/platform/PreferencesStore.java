package platform;

import android.content.SharedPreferences;

import app.util.AdConfig;

import billing.Billing;

// The app's preferences ("translate_prefs"): one source/target language pair; the screens with one
// language read the target as "the language".
public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Before any setter runs, reads give English to Spanish.
     */
    public final String getSourceLanguage() {
        return this.preferences.getString("source_language", "English");
    }

    public final String getTargetLanguage() {
        return this.preferences.getString("target_language", "Spanish");
    }

    /**
     * apply writes in the background but updates memory at once, so a following get already sees
     * the new value.
     */
    public final void setSourceLanguage(String language) {
        this.preferences.edit().putString("source_language", language).apply();
    }

    public final void setTargetLanguage(String language) {
        this.preferences.edit().putString("target_language", language).apply();
    }

    /**
     * getLanguage and setLanguage share target_language, so setting the app language also changes
     * the translation target.
     */
    public final String getLanguage() {
        return getTargetLanguage();
    }

    public final void setLanguage(String language) {
        setTargetLanguage(language);
    }

    // A purchase check: the billing stand-in answers.
    public final boolean isPremium() {
        return Billing.purchased;
    }

    // The remote-config switch for native ads.
    public final int getAdConfig() {
        return AdConfig.nativeAll;
    }
}
