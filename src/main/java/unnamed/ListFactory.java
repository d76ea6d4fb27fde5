/*
 * Varargs helper that passes the elements straight to ArrayUtils.persistentListOf and returns the
 * ImmutableList it gives back, doing nothing else on the way.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** persistentListOf(elements) under this holder's spelling: an immutable list of the elements in order. */
public final class ListFactory {
    private ListFactory() {
    }

    public static ImmutableList of(Object... elements) {
        return ArrayUtils.persistentListOf(elements);
    }
}
