package state;

// CameraX's use-case registry: outputs = its output map.
public final class Registry {
    public session.OutputMap outputs;
}
