/*
 * Static array conversions: asList returns Arrays.asList, a fixed-size list backed by the array,
 * so set writes through to it while add and remove throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Merged static array helpers.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    // Read-only set of the elements in order, duplicates dropped (kotlin toSet).
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
