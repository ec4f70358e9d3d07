package com.google.android.gms.ads.nativead;

// Stand-in for com.google.android.gms.ads.nativead.NativeAd (a advertiser, b body, c call to action, d headline); none is ever loaded.
public abstract class NativeAd {
    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract String d();
}
