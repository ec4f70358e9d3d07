package Y0;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// androidx.work.impl.utils.SerialExecutorImpl under its R8 name: a = scheduleNext.
public final class y_2 implements Executor {
    public final Executor executor;
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public Runnable active;

    public y_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(new app.dispatch3.TaskRunner(command, 17, this));
        if (active == null) {
            a();
        }
    }

    public synchronized void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
