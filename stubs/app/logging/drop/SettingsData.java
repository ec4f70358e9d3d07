package app.logging.drop;

// Stands for Crashlytics' settings data; accepts and drops.
public class SettingsData {
}
