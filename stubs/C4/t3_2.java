package C4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

// CallbackToFutureAdapter under its R8 name: a = getFuture.
public final class t3_2 extends util.FutureAdapter {
    public static E.d_2 a(CallbackToFutureAdapter.Resolver resolver) {
        return getFuture(resolver);
    }
}
