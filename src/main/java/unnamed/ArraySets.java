/*
 * toSet and setOf do the same thing; being varargs, they accept loose elements or an array, and no
 * elements give the empty set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Merged static helpers: read-only sets built from arrays (elements in order, duplicates dropped).
 */
public final class ArraySets {
    private ArraySets() {
    }

    public static Set toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}
