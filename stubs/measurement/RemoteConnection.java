package measurement;

// Stands for GA measurement ServiceConnection (zzlr); accepts and drops.
public class RemoteConnection {
    public boolean connecting;

    public app.tasks.ServiceClient client;
}
