package jobs;

// Stand-in for the ads SDK's job.
public final class Job {
}
