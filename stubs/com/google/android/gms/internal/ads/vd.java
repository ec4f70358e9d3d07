package com.google.android.gms.internal.ads;

// Stand-in for an internal class of the Google Mobile Ads SDK (R8 name), with only what MultiRoleHolder, TaskCallable and TaskRunner use.
public final class vd {
    public static com.google.android.gms.internal.ads.vd e;

    public static com.google.android.gms.internal.ads.ud f;

    public void execute(ads.dispatch.DeferredRunnable a0) {
    }
}
