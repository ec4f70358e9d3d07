/*
 * Backs Kotlin's AbstractPlatformRandom with ThreadLocalRandom: each getImpl call returns the
 * calling thread's own generator, so threads do not share one Random.
 */
package util.random;

import kotlin.random.AbstractPlatformRandom;

import runtime.NullChecks;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {

    @Override
    // kotlin.random.AbstractPlatformRandom
    public final Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        NullChecks.checkNotNullExpressionValue("current()", current);
        return current;
    }
}
