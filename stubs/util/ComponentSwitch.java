package util;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

// androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled under the name callers use.
public final class ComponentSwitch {
    public static void setEnabled(Context context, Class component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
