package app.signal.factory;

import realtime.RealtimeClient;

import tasks.MlKitTask;

// Stands for Remote Config's realtime-connection continuation (after the installation id and token);
// there is no realtime server here, so it gives nothing.
public final class TaskContinuation implements O4.a_2 {
    public TaskContinuation(RealtimeClient client, MlKitTask idTask, MlKitTask tokenTask, int kind) {
    }

    @Override
    public Object E(O4.n_2 task) {
        return null;
    }
}
