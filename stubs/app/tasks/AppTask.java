package app.tasks;

// Stands for GA measurement app/package record (packageName, appId); accepts and drops.
public class AppTask {
    public String packageName;

    public Object appId;
}
