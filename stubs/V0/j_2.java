package V0;

import android.os.Handler;
import android.os.Looper;

// profileinstaller's ProfileInstallerInitializer.Handler28Impl under its R8 name: a = createAsync.
public final class j_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
