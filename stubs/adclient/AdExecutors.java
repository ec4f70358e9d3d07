package adclient;

// Stand-in for the ads SDK's executors (zzcaj): background runs ad work off the main thread.

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor background = AsyncTask.THREAD_POOL_EXECUTOR;
}
