package app.tasks;

// Stands for GA measurement network response message; accepts and drops.
public class TaskMessage {
    public TaskMessage(int a0) {
    }

    public app.tasks.DispatchTask source;

    public int responseCode;

    public java.io.IOException error;

    public byte[] body;
}
