/*
 * Pairs a MessageDigest with its own HashState, which is created once per wrapper and returned as
 * that same instance by getHashState.
 */
package cache;

import hashing.HashState;
import hashing.HashStateHolder;

import java.security.MessageDigest;

public final class DigestWrapper implements HashStateHolder {

    public final HashState hashState = new HashState();
    public final MessageDigest digest;

    public DigestWrapper(MessageDigest digest) {
        this.digest = digest;
    }

    @Override
    public final HashState getHashState() {
        return hashState;
    }
}
