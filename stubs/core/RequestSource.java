package core;

// Stands for a request source that app.dispatch.TaskRunnable runs.
public class RequestSource {
}
