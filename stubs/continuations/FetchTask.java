package continuations;

import util.TaskHelper;

// Stands for Remote Config's continuations that drop the previous step's result (kinds 27, 28).
public final class FetchTask implements O4.g_2 {
    public FetchTask(int kind) {
    }

    @Override
    public O4.n_2 p(Object result) {
        return TaskHelper.forResult(null);
    }
}
