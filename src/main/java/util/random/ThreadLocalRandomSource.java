package util.random;

import random.RandomSourceBase;

import runtime.NullChecks;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Supplies the calling thread's own ThreadLocalRandom, so each thread draws from its own generator
 * without shared contention.
 */
public final class ThreadLocalRandomSource extends RandomSourceBase {

    @Override
    // random.RandomSourceBase
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        NullChecks.checkNotNullExpressionValue("current()", current);
        return current;
    }
}
