package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Executor that discards work.
 */
public final class II implements Executor {
    // Drops the task without running it.
    @Override
    public final void execute(Runnable runnable) {
    }
}
