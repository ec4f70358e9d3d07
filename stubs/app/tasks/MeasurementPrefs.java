package app.tasks;

// Stands for GA measurement prefs (zzha); accepts and drops.
public class MeasurementPrefs {
    public boolean initialized;

    public void loadPrefs() {
    }

    public app.tasks.MeasurementHost host;

    public app.tasks.Consent getConsent() {
        return null;
    }

    public boolean canOverride(int a0) {
        return false;
    }

    public void checkWorker() {
    }

    public app.tasks.MeasurementPrefs getPrefs() {
        return null;
    }

    public app.tasks.MeasurementPrefs adPersonalizationPref;

    public app.tasks.LongPref firstOpenTime;

    public app.tasks.MeasurementPrefs deferredEvent;

    public prefs.StringPref appInstanceId;

    public prefs.StringPref rollouts;

    public android.content.SharedPreferences prefsFile;

    public void setDeferredCollection(boolean a0) {
    }

    public app.tasks.MeasurementPrefs defaultParams;

    public app.tasks.MeasurementPrefs firstRunFlag;

    public boolean isSessionExpired(long a0) {
        return false;
    }

    public String getString(String a0, Object a1) {
        return null;
    }

    public Object get() {
        return null;
    }

    public void set(Object a0) {
    }

    public boolean contains(String a0) {
        return false;
    }

    public Boolean getBoolean(String a0, boolean a1) {
        return null;
    }

    public android.content.SharedPreferences.Editor edit() {
        return null;
    }

    public android.os.Bundle getBundle() {
        return null;
    }

    public void setValue(boolean a0) {
    }

    public void setBundle(android.os.Bundle a0) {
    }

    public android.util.SparseArray getTriggerTimes() {
        return null;
    }

    public void setTriggerTimes(android.util.SparseArray a0) {
    }

    public app.tasks.MeasurementPrefs getTcfPrefs() {
        return null;
    }

    public app.tasks.LongPref sessionId;

    public void registerOnSharedPreferenceChangeListener(Object a0) {
    }

    public void checkOnWorkerThread() {
    }

    public android.content.SharedPreferences getPreferences() {
        return null;
    }
}
