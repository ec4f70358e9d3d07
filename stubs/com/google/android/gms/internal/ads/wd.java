package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded Guava SettableFuture (b sets the value, c the failure, a adds a listener; X the future waited on).
public final class wd extends app.futures.PendingResult {
    public wd X;

    public void b(Object value) {
    }

    public void c(Throwable error) {
    }

    public boolean isCancelled() {
        return false;
    }

    public void a(Vm listener, ud executor) {
    }
}
