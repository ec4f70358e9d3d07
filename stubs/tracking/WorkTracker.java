package tracking;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// WorkManager's constraints tracker: the tracked specs by id and in order, and the constraint group told of them.
public final class WorkTracker {
    public final Object lock = new Object();
    public final Map specsById = new HashMap();
    public final List trackedSpecs = new ArrayList();
    public work.constraints.ConstraintTrackerGroup constraints;
}
