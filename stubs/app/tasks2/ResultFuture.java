package app.tasks2;

// Stands for a future that futures.FutureUtil awaits.
public class ResultFuture {
}
