package B;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

// androidx.camera.core.impl.OptionsBundle under its R8 name: a = from.
public final class c0_2 {
    public static OptionsBundle a(Config config) {
        return OptionsBundle.from(config);
    }
}
