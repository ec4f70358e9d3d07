package registry;

// Stands for Firebase components.ComponentRegistrarProcessor; accepts and drops.
public interface RegistrarProcessor {
    java.util.List process(com.google.firebase.components.ComponentRegistrar registrar);
}
