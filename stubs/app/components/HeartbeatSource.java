package app.components;

// Stands for Firebase HeartBeatInfo; accepts and drops.
public interface HeartbeatSource {
}
