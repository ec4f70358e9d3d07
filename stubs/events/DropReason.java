package events;

// Stands for datatransport LogEventDropped.Reason; accepts and drops.
public class DropReason {
    public int code;
}
