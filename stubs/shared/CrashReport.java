package shared;

// Stands for Crashlytics report (reportId); accepts and drops.
public class CrashReport {
    public Object reportId;
}
