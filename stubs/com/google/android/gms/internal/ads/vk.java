package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what TaskRunner uses.
public final class vk {
    public android.view.View O1(String a0) {
        return null;
    }

    public android.view.View c() {
        return null;
    }

    public android.view.ViewGroup f() {
        return null;
    }

    public Object l() {
        return null;
    }

    public dynamic.Wrapped j() {
        return null;
    }

    public android.content.Context getContext() {
        return null;
    }

    public void L2(android.view.View a0, Object a1) {
    }
}
