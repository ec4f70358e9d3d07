package mlkit;

// Stands for the Play services SuccessContinuation as ML Kit names it (apply).
public interface ResultMapper {
    tasks.MlKitTask apply(Object result) throws Exception;
}
