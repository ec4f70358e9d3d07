package platform;

import android.content.SharedPreferences;

import app.util.AdConfig;

import billing.Billing;

// The app's preferences ("translate_prefs"): one source/target language pair, which the screens
// read as source/target, as first/second or (the target) as "the language".
public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final String getSourceLanguage() {
        return this.preferences.getString("source_language", "English");
    }

    public final String getTargetLanguage() {
        return this.preferences.getString("target_language", "Spanish");
    }

    public final void setSourceLanguage(String language) {
        this.preferences.edit().putString("source_language", language).apply();
    }

    public final void setTargetLanguage(String language) {
        this.preferences.edit().putString("target_language", language).apply();
    }

    public final String getFirstLanguage() {
        return getSourceLanguage();
    }

    public final String firstLanguage() {
        return getSourceLanguage();
    }

    public final void setFirstLanguage(String language) {
        setSourceLanguage(language);
    }

    public final String getSecondLanguage() {
        return getTargetLanguage();
    }

    public final String secondLanguage() {
        return getTargetLanguage();
    }

    public final void setSecondLanguage(String language) {
        setTargetLanguage(language);
    }

    public final String targetLanguage() {
        return getTargetLanguage();
    }

    public final String getLanguage() {
        return getTargetLanguage();
    }

    public final String getSelectedLanguage() {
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
