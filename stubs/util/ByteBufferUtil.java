package util;

import java.util.concurrent.atomic.AtomicReference;

// com.bumptech.glide.util.ByteBufferUtil: its shared temp-buffer reference.
public class ByteBufferUtil {
    public static final AtomicReference<byte[]> BUFFER_REF = new AtomicReference<>();
}
