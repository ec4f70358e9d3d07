package runtime;

// Stands for firebase components qualifier/context; accepts and drops.
public class RuntimeContext {
}
