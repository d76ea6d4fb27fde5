/*
 * Turns an expected element count into an initial capacity; negative counts come back unchanged,
 * and very large counts cap at Integer.MAX_VALUE.
 */
package unnamed;

/**
 * Hash container sizing (Kotlin's mapCapacity): the initial capacity that holds the expected
 * number of elements under the default load factor without a resize.
 */
public final class Capacity {
    private Capacity() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            // For 10 elements, 10 / 0.75 + 1 is 14.33, which truncates to 14; HashMap's table of
            // 16 then has a threshold of 12, which holds 10.
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }
}
