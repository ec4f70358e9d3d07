package V1;

import java.security.MessageDigest;

// Glide's DataCacheKey under its R8 name: the source key and signature it combines.
public final class d_2 implements T1.e {
    /**
     * Equality here is by identity. Glide's DataCacheKey compares both keys in equals and
     * hashCode.
     */
    public final T1.e sourceKey;
    public final T1.e signature;

    public d_2(T1.e sourceKey, T1.e signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        sourceKey.updateDiskCacheKey(messageDigest);
        signature.updateDiskCacheKey(messageDigest);
    }
}
