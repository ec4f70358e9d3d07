package app.components;

// Stands for Firebase's heartbeat storage (HeartBeatInfoStorage): keeps nothing.
public class HeartbeatStorage {
    public java.util.ArrayList getAll() {
        return new java.util.ArrayList();
    }

    public void clear() {
    }

    public void store(String a0, long a1) {
    }
}
