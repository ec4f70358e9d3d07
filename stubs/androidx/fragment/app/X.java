package androidx.fragment.app;

import android.content.Context;

// FragmentHostCallback under its R8 name: Y = the host context.
public final class X {
    public Context Y;
}
