package app.functions;

// Stands for a value supplier (get).
public class Producer {
    public Object get() {
        return null;
    }
}
