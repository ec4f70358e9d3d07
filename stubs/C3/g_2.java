package C3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

// Camera2CameraControlImpl's session-update resolver (R8 lambda): completes once the session update id is set.
public final class g_2 implements CallbackToFutureAdapter.Resolver<Object> {
    public final s.j_2 control;
    public final long sessionUpdateId;

    public g_2(s.j_2 control, long sessionUpdateId) {
        this.control = control;
        this.sessionUpdateId = sessionUpdateId;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        // Completes at once; CameraX awaits a tagged capture result.
        completer.set(null);
        return "waitForSessionUpdateId";
    }
}
