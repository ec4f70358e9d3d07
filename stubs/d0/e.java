package d0;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

// androidx.core.content.ContextCompat under its R8 name: c = getMainExecutor.
public final class e {
    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
