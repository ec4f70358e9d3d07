/*
 * Holds a single bk reference, set once by the constructor.
 */
package com.google.android.gms.internal.ads;

public final class ll {
    public final bk a;

    public ll(bk state) {
        this.a = state;
    }
}
