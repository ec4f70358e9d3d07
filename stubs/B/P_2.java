package B;

import androidx.camera.core.impl.ImageOutputConfig;

// androidx.camera.core.impl.ImageOutputConfig under its R8 name: F = validateConfig.
public final class P_2 {
    public static void F(ImageOutputConfig config) {
        ImageOutputConfig.validateConfig(config);
    }
}
