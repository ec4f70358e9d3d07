package scheduler;

// Stand-in for the ads SDK's job runner.
public class JobRunner {
    public static Object execute(scheduler.JobRunner a0, jobs.Job a1) {
        return null;
    }
}
