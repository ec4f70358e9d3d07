package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's shaded Guava FutureCallback (i onSuccess, B onFailure).
public interface Lx {
    void i(Object result);

    void B(Throwable error);
}
