package T1;

import java.io.IOException;

// com.bumptech.glide.load.ResourceDecoder under its R8 name: a = handles, b = decode.
public interface j_2 {
    boolean a(Object source, com.bumptech.glide.load.Options options) throws IOException;

    V1.y_2 b(Object source, int width, int height, com.bumptech.glide.load.Options options) throws IOException;
}
