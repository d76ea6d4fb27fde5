/*
 * Hands out a fresh RefCounter whose field a is set to the given starting value.
 */
package unnamed;

/**
 * Makes atomic counters (RefCounter) holding an initial value.
 */
public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static RefCounter create(int initial) {
        RefCounter counter = new RefCounter();
        counter.a = initial;
        return counter;
    }
}
