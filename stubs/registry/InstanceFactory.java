package registry;

// Stands for Firebase components.ComponentFactory; accepts and drops.
public interface InstanceFactory {
    public abstract Object create(registry.InstanceContainer a0);
}
