/*
 * Zero-argument function that creates a new single-thread ExecutorService on every invoke, so
 * repeated calls through the shared INSTANCE yield separate executors, each with its own worker
 * thread.
 */
package app.translate;

import kotlin.jvm.internal.Lambda;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadExecutorFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final SingleThreadExecutorFactory INSTANCE = new SingleThreadExecutorFactory(0);

    public SingleThreadExecutorFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        return newSingleThreadExecutor;
    }
}
