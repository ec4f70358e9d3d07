package A3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

// PreviewStreamStateObserver's wait-for-capture-result resolver (R8 lambda): completes at once here,
// as no capture results arrive without a camera HAL.
public final class b_2 implements CallbackToFutureAdapter.Resolver<Object> {
    public final J5.v_2 observer;
    public final Object cameraInfo;
    public final List callbacks;
    public final int kind;

    public b_2(J5.v_2 observer, Object cameraInfo, List callbacks, int kind) {
        this.observer = observer;
        this.cameraInfo = cameraInfo;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
        return "waitForCaptureResult";
    }
}
