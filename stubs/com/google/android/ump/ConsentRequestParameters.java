package com.google.android.ump;

// Stand-in for com.google.android.ump.ConsentRequestParameters (no settings are used).
public final class ConsentRequestParameters {
    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
