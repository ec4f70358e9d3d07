package app.tasks;

// Stands for GA measurement network client (zzgw); accepts and drops.
public class NetworkClient {
    public Object config;

    public static byte[] readBody(java.net.HttpURLConnection a0) {
        return null;
    }

    public app.tasks.TaskExecutor getExecutor() {
        return null;
    }
}
