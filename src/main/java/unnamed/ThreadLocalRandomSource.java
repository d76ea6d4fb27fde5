/*
 * Random source that draws every value from the calling thread's ThreadLocalRandom, so each thread
 * uses its own generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends PlatformRandomBase {
    @Override
    public final int nextIntBelow(int n) {
        // The result is in [0, n); n must be positive, otherwise ThreadLocalRandom throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(0, n);
    }

    @Override
    public final double nextFraction() {
        // Uniform in [0, 0.3).
        return ThreadLocalRandom.current().nextDouble(0.3);
    }

    @Override
    public final long nextLongUpTo() {
        // Both long methods draw from [0, 1000), so 1000 itself never comes back.
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    @Override
    public final long nextLongInRange() {
        return ThreadLocalRandom.current().nextLong(0L, 1000L);
    }

    @Override
    public final Random getRandom() {
        return (Random)ThreadLocalRandom.current();
    }

    public ThreadLocalRandomSource() {
        super(0);
    }
}
