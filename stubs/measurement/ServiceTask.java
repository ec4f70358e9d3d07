package measurement;

// Stands for GA measurement service task (R8-merged runnable); accepts and drops.
public class ServiceTask {
    public ServiceTask(int a0) {
    }

    public app.tasks.ServiceClient client;
}
