package support;

import java.security.MessageDigest;

// Glide Option's empty cache-key updater (R8 lambda): leaves the digest as it is.
public final class SwitchHandler implements app.image.OptionUpdater {
    public final int kind;

    public SwitchHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
