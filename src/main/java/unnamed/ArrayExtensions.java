/*
 * Forwards to ArraysKt.toSet, so [1, 2, 1] gives {1, 2} and an empty array gives an empty set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Merged static helper: a read-only set of an array's elements in order, duplicates dropped.
 */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
