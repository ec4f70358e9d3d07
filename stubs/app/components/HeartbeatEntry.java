package app.components;

// Stands for Firebase HeartBeatResult; accepts and drops.
public class HeartbeatEntry {
    public Object agent;

    public Object dates;
}
