package session;

// A CameraX processing pipeline: released, and update.
public class Pipeline {
    public boolean released;
    public int updates;

    public void update() {
        updates++;
    }
}
