package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's R8-merged mobile-ads settings manager (X context, Z.a.d0 the rewarded ad reference, d0 the adapter creator).

import android.content.Context;

import org.json.JSONObject;

public final class Ff {
    public Context X;
    public Ff Z;
    public Ff a;
    public AdapterCreator d0;

    public interface AdapterCreator {
        lo a(String adapterClassName, JSONObject settings);
    }
}
