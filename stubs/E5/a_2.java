package E5;

import android.os.StrictMode;

// com.google.firebase.concurrent.CustomThreadFactory stand-in: c = thread priority, d = StrictMode policy.
public final class a_2 {
    public int c;
    public StrictMode.ThreadPolicy d;
}
