package com.google.mlkit.nl.languageid.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

// Stands for ML Kit's language identifier: e0 = its model resource, f0 = its cancellation source
// (f0.Y the token), g0 = its event options, g() = the log options.
public final class LanguageIdentifierImpl {
    public final AtomicReference<z6.e> e0;
    public final TokenSource f0 = new TokenSource();
    public final Object g0 = null;

    public LanguageIdentifierImpl(z6.e resource, D4.b4_2 logger, Executor executor) {
        this.e0 = new AtomicReference<>(resource);
    }

    public static Object g() {
        return null;
    }

    public static final class TokenSource {
        public final i6.c_2 Y = new i6.c_2();
    }
}
