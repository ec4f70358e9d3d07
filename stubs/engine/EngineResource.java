package engine;

// Glide's EngineResource: a reference-counted resource.
public final class EngineResource {
    public int acquired;

    /**
     * No recycled check here, while Glide throws when acquiring a recycled resource.
     */
    public synchronized void acquire() {
        acquired++;
    }
}
