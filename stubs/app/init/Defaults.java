package app.init;

// Stands for a library defaults singleton (INSTANCE).
public class Defaults {
    public static app.init.Defaults INSTANCE;
}
