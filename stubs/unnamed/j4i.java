package unnamed;

/**
 * Stand-in for a shrunk collection-library helper facade (the shrinker's name): q is the sorted
 * int array search of the sparse maps. Owners add the members they use.
 */
public final class j4i {
    private j4i() {
    }

    // D: the field's is-focused state (collectIsFocusedAsState); the stand-in host delivers no focus
    // interactions, so the remembered state stays false.
    public static State D(FocusRequester focusRequester, Composer composer, int changed) {
        return FlowFactory3.rememberState(Boolean.FALSE, composer);
    }

    // Binary search of the first size keys: the index of key, else ~(insertion point).
    public static int q(int size, int key, int[] keys) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = keys[mid];
            if (v < key) {
                lo = mid + 1;
            } else if (v > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    // binarySearch: q under the name ImageDecodeUtils.kt calls it by.
    public static int binarySearch(int size, int key, int[] keys) {
        return q(size, key, keys);
    }

    // Z: Kotlin's collection toArray() (the elements in iteration order); a0 fills the given array
    // when it is large enough (InsertionOrderedUnitMapKeySet's toArray).
    public static Object[] Z(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] a0(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
