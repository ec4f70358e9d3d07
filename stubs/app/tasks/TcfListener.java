package app.tasks;

// Stands for GA measurement TCF preference listener; accepts and drops.
public class TcfListener {
    public app.tasks.EventComponent component;
}
