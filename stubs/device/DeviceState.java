package device;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

// androidx.core.os.UserManagerCompat.isUserUnlocked under the name callers use.
public final class DeviceState {
    public static boolean isReady(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
