package app.crashfiles;

// Stands for Crashlytics CrashlyticsReportPersistence; accepts and drops.
public class ReportPersistence {
    public app.crashfiles.ReportFiles files;

    public static void deleteAll(Object a0) {
    }
}
