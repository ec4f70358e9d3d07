package app.crash;

// Stands for Crashlytics DataCollectionArbiter; accepts and drops.
public class CollectionSettings {
    public tasks.TaskSource grantTask;
}
