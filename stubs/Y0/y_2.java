package Y0;

// WorkManager's SerialExecutorImpl under its R8 name, as TaskRunner's casts use it (a = scheduleNext); nothing here builds one.
public interface y_2 {
    void a();
}
