package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Merged collection helpers (read-only list building). */
public class Collections2 {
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
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    // Read-only list of one element (Kotlin's listOf(element)).
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
