package o2;

// com.bumptech.glide.util.Preconditions under its R8 name: c = checkNotNull (see support.ArgumentCheck).
public final class f_2 extends support.ArgumentCheck {
    public static <T> T c(String message, T reference) {
        return checkNotNull(message, reference);
    }
}
