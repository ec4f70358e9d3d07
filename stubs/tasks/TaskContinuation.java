package tasks;

// Stands for the Play services Continuation as datatransport implements it (then); O4.a_2 is its R8 name.
public interface TaskContinuation extends O4.a_2 {
    Object then(PendingTask task) throws Exception;

    @Override
    default Object E(O4.n_2 task) throws Exception {
        return then(task);
    }
}
