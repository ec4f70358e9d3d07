package controllers;

// WorkManager's NetworkConnectedController: constrained while the network value is not true.
public final class NetworkTracker extends ConstraintTracker {
    public NetworkTracker(trackers.NetworkController tracker) {
        super(tracker);
    }

    @Override
    public boolean isConstrained(Object value) {
        return !Boolean.TRUE.equals(value);
    }
}
