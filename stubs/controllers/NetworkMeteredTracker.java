package controllers;

// WorkManager's NetworkMeteredController: constrained while the network value is not true.
public final class NetworkMeteredTracker extends ConstraintTracker {
    public NetworkMeteredTracker(trackers.NetworkController tracker) {
        super(tracker);
    }

    @Override
    public boolean isConstrained(Object value) {
        return !Boolean.TRUE.equals(value);
    }
}
