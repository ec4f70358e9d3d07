package app.tasks;

// Stands for GA measurement internal config/params (zzae-style); accepts and drops.
public class AppConfig {
    public app.tasks.Reporter reporter;

    public static void checkInit(app.tasks.Reporter a0) {
    }

    public app.tasks.AppConfig paramUtils;

    public app.tasks.AppConfig names;

    public app.tasks.TaskExecutor executor;

    public static void checkInit(app.tasks.TaskExecutor a0) {
    }

    public static void checkReady(Object a0) {
    }

    public String formatParamName(String a0) {
        return null;
    }

    public String formatAppId(String a0) {
        return null;
    }

    public Object normalizeValue(String a0, Object a1) {
        return null;
    }

    public void putValue(android.os.Bundle a0, String a1, Object a2) {
    }
}
