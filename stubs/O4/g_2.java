package O4;

// Stands for the Play services SuccessContinuation (then) under its R8 name.
public interface g_2 {
    n_2 p(Object result) throws Exception;
}
