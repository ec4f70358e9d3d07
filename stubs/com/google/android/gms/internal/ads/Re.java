package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's JavaScript engine promise callback (a: rejected).
public interface Re {
    void a();
}
