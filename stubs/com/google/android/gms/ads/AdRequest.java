package com.google.android.gms.ads;

// Stand-in for com.google.android.gms.ads.AdRequest; a is what its builder set (no request is ever sent).

import android.os.Bundle;

import java.util.HashSet;

public class AdRequest {
    public final Object a;

    public AdRequest(Object builder) {
        this.a = builder;
    }

    // Stand-in for AdRequest.Builder.
    public static final class Builder {
        public final HashSet<String> testDeviceIds = new HashSet<>();

        public Builder() {
        }

        public Builder(int kind) {
        }

        /**
         * Extras are dropped here, unlike the SDK.
         */
        public void addExtras(Bundle extras) {
        }
    }
}
