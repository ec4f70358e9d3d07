package hashing;

// com.bumptech.glide.util.pool.FactoryPools.Poolable: getHashState = getVerifier.
public interface HashStateHolder {
    HashState getHashState();
}
