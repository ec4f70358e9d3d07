package navigation;

// Where FragSplash's navigation leads (the onboarding destination): AsyncHelper.navigate goes on only
// while it is not reached.
public final class TaskResult {
    /**
     * Set once in the constructor; the id is a navigation destination.
     */
    public final int destinationId;

    public TaskResult(int destinationId) {
        this.destinationId = destinationId;
    }
}
