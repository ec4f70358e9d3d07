package T;

import java.util.concurrent.Future;

// CallbackToFutureAdapter.SafeFuture under its R8 name: Y = the delegate future.
public final class k_2 {
    public Future Y;
}
