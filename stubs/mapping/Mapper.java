package mapping;

// Stands for firebase components interface implemented by app.components.FlagProvider; accepts and drops.
public interface Mapper {
    Object map(Object value);
}
