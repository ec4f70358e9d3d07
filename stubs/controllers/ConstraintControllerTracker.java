package controllers;

// WorkManager's boolean constraint controllers by kind (0 battery not low, 1 charging, 2/3 network,
// 4 storage not low): constrained while the tracked value is not true.
public final class ConstraintControllerTracker extends ConstraintTracker {
    public final int kind;

    public ConstraintControllerTracker(Object tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public boolean isConstrained(Object value) {
        return !Boolean.TRUE.equals(value);
    }
}
