package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

// Stands for Firebase's executors: the direct one runs each task at once, on the calling thread.
public final class FirebaseExecutors {
    public static Executor directExecutor() {
        return Runnable::run;
    }
}
