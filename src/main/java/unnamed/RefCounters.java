/*
 * A factory for RefCounter objects; create sets the counter's field a to the given start value
 * before returning it.
 */
package unnamed;

/**
 * Merged static helpers (the shrinker's outlined steps), reached under this name.
 */
public final class RefCounters {
    private RefCounters() {
    }

    // An atomic counter starting at the given value.
    public static RefCounter create(int initial) {
        RefCounter counter = new RefCounter();
        counter.a = initial;
        return counter;
    }
}
