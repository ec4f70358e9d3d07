package app.tasks;

// Stands for GA measurement ServiceConnection (zzlr); accepts and drops.
public class ServiceLink {
    public boolean connecting;

    public app.tasks.ServiceClient client;

    public boolean isConnected() {
        return false;
    }

    public app.tasks.ServiceLink log() {
        return null;
    }
}
