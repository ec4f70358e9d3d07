package com.google.android.gms.internal.ads;

// Stands for Remote Config's settings builder (FirebaseRemoteConfigSettings.Builder): a = minimum fetch interval.
public final class H_2 {
    public long a;
}
