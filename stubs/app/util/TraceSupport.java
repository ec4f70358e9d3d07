package app.util;

import androidx.tracing.Trace;

// androidx.tracing.Trace.isEnabled under the name callers use.
public final class TraceSupport {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
