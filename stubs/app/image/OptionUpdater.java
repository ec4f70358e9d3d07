package app.image;

import java.security.MessageDigest;

// com.bumptech.glide.load.Option.CacheKeyUpdater: writes an option's key and value to the digest.
public interface OptionUpdater {
    void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
