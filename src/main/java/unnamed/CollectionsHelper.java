/*
 * One static helper that returns a Collection's size, or the given default for any other iterable
 * including null, in a holder that cannot be instantiated.
 */
package unnamed;

/**
 * Kotlin's collectionSizeOrDefault under this holder's name.
 */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    // The size of a collection, or the default for other iterables.
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
