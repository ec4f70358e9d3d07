package factories;

// Stands for firebase components ComponentFactory lambda; accepts and drops.
public class NamedFactory {
    public NamedFactory(String a0, int a1, registry.ComponentSpec a2) {
    }
}
