package state;

// Stands for the flags ViewState reads (done, cancelled, idle, extra, scroll).
public class StateSource {
    public boolean done;

    public boolean cancelled;

    public boolean idle;

    public int extra;

    public int scroll;
}
