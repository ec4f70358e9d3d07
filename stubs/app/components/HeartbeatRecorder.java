package app.components;

// Stands for Firebase HeartBeatController; accepts and drops.
public interface HeartbeatRecorder {
}
