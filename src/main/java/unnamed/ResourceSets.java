/*
 * A static-only holder of a single set factory.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Merged static helper of the resource tables: a read-only set of the elements in order,
 * duplicates dropped.
 */
public final class ResourceSets {
    private ResourceSets() {
    }

    /**
     * toSet keeps first-seen order, so setOf(a, b, a) gives [a, b]. Calling it with no arguments
     * gives an empty set.
     */
    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}
