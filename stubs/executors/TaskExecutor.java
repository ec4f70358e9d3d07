package executors;

// androidx.work.impl.utils.taskexecutor.TaskExecutor under the name callers use.
public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
