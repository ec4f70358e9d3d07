package executors;

import java.util.concurrent.Executor;

// Stands for Firebase's direct executor (FirebaseExecutors.directExecutor): runs each task at once.
public enum ConfigValue implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
