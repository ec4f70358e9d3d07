package load;

import java.io.File;

// com.bumptech.glide.load.Encoder over the app's Options class.
public interface Encoder {
    boolean encode(Object data, File file, app.image.Options options);
}
