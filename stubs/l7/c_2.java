package l7;

import android.os.Handler;

// kotlinx.coroutines.android.HandlerContext (internal): Z is the Handler it posts to.
public final class c_2 {
    public final Handler Z;

    public c_2(Handler handler) {
        this.Z = handler;
    }
}
