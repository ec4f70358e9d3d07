package util;

import com.bumptech.glide.util.Executors;

import java.util.concurrent.Executor;

// com.bumptech.glide.util.Executors: direct = directExecutor().
public final class ExecutorUtil {
    public static final Executor direct = Executors.directExecutor();
}
