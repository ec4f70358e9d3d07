/*
 * Handler bound to a given looper that dispatches on message.what. For 1, obj is a Pair of a
 * ResultCallback and an ApiResult, and the result is delivered to the callback. For 2, obj is a
 * BasePendingResult that receives Status.f0 through b. Any other code is logged through Log.wtf.
 */
package googleapi;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import apibase.ApiResult;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.measurement.z0_2;

import handlers.LooperHandler;

public final class PendingResultHandler extends LooperHandler {
    public PendingResultHandler(Looper looper, int i) {
        super(looper, i);
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i == 1) {
            Pair pair = (Pair) message.obj;
            z0_2.p(pair.first);
            ApiResult result = (ApiResult) pair.second;
            try {
                ((ResultCallback) pair.first).onResult(result);
            } catch (RuntimeException e) {
                // release the result before the failure propagates
                BasePendingResult.f(result);
                // Rethrowing keeps the callback's failure visible on the looper thread instead of
                // being swallowed.
                throw e;
            }
        } else if (i != 2) {
            // The new Exception is passed only to attach a stack trace to the log entry.
            Log.wtf("BasePendingResult", z0_2.i("Don't know how to handle message: ", i), new Exception());
        } else {
            ((BasePendingResult) message.obj).b(Status.f0);
        }
    }
}
