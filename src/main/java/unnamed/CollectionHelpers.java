/*
 * Static list and set helpers, mostly thin wrappers over Kotlin's collection functions and
 * java.util views. Several return read-only or fixed-size results that callers must not modify.
 */
package unnamed;

import java.util.List;

/**
 * Outlined collection helpers (the shrinker's merged helpers, Kotlin's collections functions).
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The first element, or null for an empty list. */
    /** The n-th element from the end (1 = the last; ReedSolomonEncoder's newest generator). */
    public static Object elementFromEnd(List list, int n) {
        // Reads index size - n: a list of 5 with n = 1 reads index 4. With n = 0, or n above the
        // size, the index is out of range and the call throws.
        return list.get(list.size() - n);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // Read-only set of the elements in order, duplicates dropped (kotlin setOf).
    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        // Returns true only when the collection changed.
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // A Collection reports its size directly; any other Iterable is not walked and gets
        // defaultSize, for example 10.
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The iterable itself when it is a collection, else its elements in a list. */
    public static java.util.Collection toCollection(Iterable iterable) {
        // A collection is returned as the same object, not copied, so later changes to it show
        // through.
        return iterable instanceof java.util.Collection ? (java.util.Collection) iterable : kotlin.collections.CollectionsKt.toList(iterable);
    }

    // Read-only set of the elements in their order, duplicates dropped.
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** Checks that f is a function of the given arity (the runtime's checkcast helper). */
    public static void checkFunctionArity(int arity, Object f) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(f, arity);
    }

    public static java.util.List listOfAll(Object[] items) {
        // A fixed-size list backed by the array: set writes through to items, while add and remove
        // throw.
        return java.util.Arrays.asList(items);
    }

    public static java.util.List listOfOne(Object item) {
        // Immutable and fixed at one element, which may be null.
        return java.util.Collections.singletonList(item);
    }

    /** A new list to build into; buildFrom makes it read-only. */
    public static java.util.List newBuilderList() {
        return new java.util.ArrayList();
    }

    public static java.util.List buildFrom(java.util.List builder) {
        // A read-only view, not a copy, so later adds to builder still show through.
        return java.util.Collections.unmodifiableList(builder);
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
