package util;

import androidx.concurrent.futures.CallbackToFutureAdapter;

// androidx.concurrent.futures.CallbackToFutureAdapter under the name callers use.
public class FutureAdapter {
    public static E.d_2 getFuture(CallbackToFutureAdapter.Resolver resolver) {
        return new E.d_2<>(CallbackToFutureAdapter.getFuture(resolver));
    }
}
