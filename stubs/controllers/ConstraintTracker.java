package controllers;

import java.util.ArrayList;
import java.util.List;

// WorkManager's ConstraintController: the tracked work ids, the tracker's last value and the listener
// told of changes.
public abstract class ConstraintTracker {
    public final Object tracker;
    public final List<String> workSpecIds = new ArrayList<>();
    public Object currentValue;
    public ConstraintListener currentListener;

    public ConstraintTracker(Object tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isConstrained(Object value);

    /**
     * Keeps every id, unlike WorkManager, which keeps only specs with this constraint and then
     * notifies the callback.
     */
    public void track(Iterable workSpecs) {
        workSpecIds.clear();
        for (Object spec : workSpecs) {
            workSpecIds.add(((androidx.work.impl.model.WorkSpec) spec).id);
        }
    }

    public void updateListener(ConstraintListener callback, Object value) {
        this.currentListener = callback;
        this.currentValue = value;
    }
}
