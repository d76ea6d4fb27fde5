package unnamed;

import java.util.List;

/**
 * Outlined collection helpers (the shrinker's merged helpers, Kotlin's collections functions).
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // Read-only set of the elements in order, duplicates dropped (kotlin setOf).
    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
