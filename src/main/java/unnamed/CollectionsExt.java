/*
 * Two stateless helpers: a size with a fallback for iterables that are not collections, and an
 * immutable one-element set.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class CollectionsExt {
    /**
     * Private, so the holder cannot be instantiated.
     */
    private CollectionsExt() {
    }

    /** The size of a collection, or the given default for other iterables. */
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    public static <T> Set<T> setOfOne(T element) {
        return Collections.singleton(element);
    }
}
