package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder uses.
public final class np {
    public void g(int a0, byte[] a1) {
    }

    public void f(int a0) {
    }

    public byte[] a;

    public int n() {
        return 0;
    }

    public int b;

    public void j(int a0) {
    }

    public int c;

    public int v() {
        return 0;
    }

    public int z() {
        return 0;
    }

    public void i(int a0) {
    }
}
