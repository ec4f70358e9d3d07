package app.dispatch;

import realtime.RealtimeClient;

import tasks.MlKitTask;

// Stands for Remote Config's realtime-connection completion listener; there is no realtime server here.
public final class TaskCallback implements O4.c_2 {
    public TaskCallback(RealtimeClient client, int kind, MlKitTask task) {
    }

    @Override
    public void e(O4.n_2 task) {
    }
}
