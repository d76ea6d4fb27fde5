/*
 * Static helpers that build read-only lists, sets and maps, and read a size with a fallback for
 * iterables that are not collections; several give the same result under different names, and none
 * hold state.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Merged collection helpers (read-only list building). */
public class Collections2 {
    /**
     * Protected, so only subclasses and classes in this package can construct it.
     */
    protected Collections2() {
    }

    // Read-only list of the elements in their order.
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    // The size of a collection, or the default for other iterables (Kotlin's collectionSizeOrDefault).
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        // A List of 3 gives 3 even with defaultSize 10, while an iterable that is not a Collection
        // gives 10; a null items fails instanceof and also gives the default.
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    // The same, under the name Kotlin gives it (CombinedStateFlowProvider).
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    // Read-only list of one element (Kotlin's listOf(element)).
    /** A list of the one element (DeactivationSequence's entries and bundles). */
    public static <T> List<T> toList(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static List listOf(Object element) {
        // Same result as listOfOne; an Object[] argument still picks the array overload, which is
        // the more specific match.
        return Collections.singletonList(element);
    }

    /** kotlin setOf(element): a one-element set. */
    public static java.util.Set setOf(Object element) {
        // A null element is allowed, and the set is immutable, so add throws
        // UnsupportedOperationException.
        return java.util.Collections.singleton(element);
    }

    /** kotlin Map.toMap(): a read-only copy, in the map's order. */
    public static java.util.Map toReadOnlyMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** The count label above RenderBlock kind 2's field list (kind built by no file): its body is in no file, composes nothing. */
    public static void countLabel(Integer count, Modifier modifier, Composer composer, int changed) {
    }
}
