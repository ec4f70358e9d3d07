package services;

// Stands for firebase components registrar; accepts and drops.
public class ServiceModule {
    public ServiceModule(int a0) {
    }
}
