package z;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.MutableConfig;

// androidx.camera.core.Preview.Builder under its R8 name: X = its mutable config.
public final class a_2 {
    public final MutableConfig X = new Preview.Builder().getMutableConfig();
}
