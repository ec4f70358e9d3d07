package app.crash;

// Stands for Crashlytics CrashlyticsController; accepts and drops.
public class CrashController extends java.util.HashMap {
    public static app.crash.CrashFileFilter CRASH_FILE_FILTER;

    public app.crash.CrashController fileStore;

    public app.crash.CrashController coordinator;

    public app.crash.CrashController unsentReportsHandled;

    public app.crash.CollectionSettings collectionSettings;

    public app.crash.CrashController worker;

    public static void processSession(app.crash.CrashController a0, String a1, Boolean a2) {
    }

    public java.io.File crashDir;

    public app.crashfiles.ReportPersistence persistence;

    public void trySetResult(Object a0) {
    }

    public java.util.concurrent.Executor executor;
}
