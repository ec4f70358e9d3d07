package measurement;

// Stands for GA measurement scheduler host; accepts and drops.
public class SchedulerHost {
    public void ensureActive() {
    }

    public measurement.SchedulerHost getScheduler() {
        return null;
    }

    public void post(ads.dispatch.TaskRunner a0) {
    }
}
