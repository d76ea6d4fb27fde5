/*
 * Static wrappers over Kotlin's list builders, plus a BuilderList pair (newBuilder and build) in
 * which build hands back the builder itself as the list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Merged static list helpers (Kotlin's list builders).
 */
public final class Lists {
    private Lists() {
    }

    /**
     * A call whose argument is an Object[] binds here rather than to listOf(Object), so the
     * array's elements become the list instead of the array itself.
     */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** buildList's builder. */
    public static BuilderList newBuilder() {
        return new BuilderList();
    }

    /** The built list. */
    public static BuilderList build(BuilderList builder) {
        // build makes no copy: the returned list is the same builder object, so later adds to the
        // builder change it.
        return builder;
    }

    /** kotlin listOf(elements) (SessionViewModel.kt's sort sub-options). */
    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin listOf(element). */
    public static List listOf(Object element) {
        // Returns Java's immutable single-element list, so adding to or removing from the result
        // throws UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }
}
