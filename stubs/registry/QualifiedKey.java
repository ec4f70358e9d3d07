package registry;

// Stands for Firebase components.Qualified; accepts and drops.
public class QualifiedKey {
    public static Object of(Class a0) {
        return null;
    }
}
