package unnamed;

/**
 * Stand-in for a shrunk collection-library helper facade (the shrinker's name): q is the sorted
 * int array search of the sparse maps. Owners add the members they use.
 */
public final class j4i {
    private j4i() {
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
}
