/*
 * One helper, toSet, which forwards to ArraysKt.toSet; for example, [x, y, x] gives {x, y} and an
 * empty array gives an empty set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Merged static helpers: read-only sets built from arrays (elements in order, duplicates dropped).
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
