package app.tracing;

import java.util.HashMap;

// Stands for ML Kit's internal trace sections; nothing is traced.
public class Trace {
    public static final HashMap TRACES = new HashMap();

    public Trace(String name) {
    }

    public void start() {
    }

    public void close() {
    }
}
