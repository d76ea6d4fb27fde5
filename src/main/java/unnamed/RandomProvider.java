/*
 * Serves Random instances from a CipherThreadLocal, looked up on each getImpl call. A null value
 * fails the getClass() check.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends PlatformRandom {
    public final CipherThreadLocal threadLocal = new CipherThreadLocal(6);

    public RandomProvider() {
        super(0);
    }

    @Override
    public final Random getImpl() {
        Object value = this.threadLocal.get();
        value.getClass();
        return (Random) value;
    }
}
