package app.crashfiles;

// Stands for Crashlytics FileStore; accepts and drops.
public class ReportFiles {
    public static Object toList(java.io.File[] a0) {
        return null;
    }

    public java.io.File reportsDir;

    public java.io.File priorityReportsDir;

    public java.io.File nativeReportsDir;
}
