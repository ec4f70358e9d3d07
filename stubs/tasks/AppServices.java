package tasks;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

// androidx.arch.core.executor.ArchTaskExecutor: its delegate's background (I/O) executor.
public final class AppServices {
    public static final AppServices instance = new AppServices();
    public final Delegate delegate = new Delegate();

    public static AppServices getInstance() {
        return instance;
    }

    // ArchTaskExecutor's DefaultTaskExecutor: backgroundExecutor = its disk I/O executor.
    public static final class Delegate {
        public final Executor backgroundExecutor = ArchTaskExecutor.getIOThreadExecutor();
    }
}
