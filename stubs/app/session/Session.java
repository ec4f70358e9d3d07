package app.session;

// Stands for a camera session that is prepared and started.
public class Session {
    public void prepare() {
    }

    public void start() {
    }
}
