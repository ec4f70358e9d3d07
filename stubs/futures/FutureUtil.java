package futures;

// Stands for a blocking future helper (await).
public class FutureUtil {
    public static void await(app.tasks2.ResultFuture a0) throws java.util.concurrent.ExecutionException {
    }
}
