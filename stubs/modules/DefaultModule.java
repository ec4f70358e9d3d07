package modules;

// Stands for firebase components registrar; accepts and drops.
public class DefaultModule {
    public DefaultModule(int a0) {
    }
}
