package app.tasks;

// Stands for GA measurement trigger URI record; accepts and drops.
public class TriggerUri {
    public int id;

    public int timestamp;

    public String uri;
}
