package support;

import com.bumptech.glide.util.Preconditions;

// com.bumptech.glide.util.Preconditions.checkNotNull (message first) under the name callers use.
public class ArgumentCheck {
    public static <T> T checkNotNull(String message, T reference) {
        return Preconditions.checkNotNull(reference, message);
    }
}
