package tasks;

import java.util.concurrent.Executor;

// Stands for the Play services task listener entry: a completion listener and the executor it runs on.
public final class CompletionEntry {
    public final Executor executor;
    public final CompletionListener listener;

    public CompletionEntry(Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
