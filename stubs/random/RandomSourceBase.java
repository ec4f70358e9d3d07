package random;

// kotlin.random.AbstractPlatformRandom: a kotlin.random.Random over the java.util.Random that getRandom supplies.
public abstract class RandomSourceBase extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    @Override
    public final java.util.Random getImpl() {
        return getRandom();
    }
}
