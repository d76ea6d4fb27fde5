package unnamed;

import java.util.Random;

/**
 * Stand-in for the Kotlin runtime's platform random base as the shrunk thread-local random
 * extends it: the draws it specialises, and the java.util.Random that backs it (getRandom, the
 * served AbstractPlatformRandom's impl).
 */
public abstract class PlatformRandomBase extends PlatformRandom {
    protected PlatformRandomBase(int kind) {
        super(kind);
    }

    public abstract int nextIntBelow(int n);

    public abstract double nextFraction();

    public abstract long nextLongUpTo();

    public abstract long nextLongInRange();

    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
