package handlers;

// Stands for firebase components interface implemented by app.components.FlagProvider; accepts and drops.
public interface StringHandler {
    boolean handle(String value);
}
