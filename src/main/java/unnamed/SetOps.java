/*
 * Turns a varargs array into a set through Kotlin's Array.toSet, which keeps first-seen order and
 * drops repeated elements.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Merged static helpers: read-only sets built from arrays (elements in order, duplicates dropped).
 */
public final class SetOps {
    private SetOps() {
    }

    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}
