/*
 * setOf returns Kotlin's read-only set built from the array, while newSet returns a new, separate
 * mutable LinkedHashSet on each call; the private constructor blocks instances.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Merged static helpers: read-only sets built from arrays (elements in order, duplicates dropped).
 */
public final class SetFactories {
    private SetFactories() {
    }

    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    /** A new empty mutable set that keeps insertion order. */
    public static Set newSet() {
        return new java.util.LinkedHashSet();
    }
}
