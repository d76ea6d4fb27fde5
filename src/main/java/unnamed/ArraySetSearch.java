/*
 * Relies on the set keeping hashes sorted ascending, with each element in values at the same index
 * as its hash. Binary search finds any index holding the hash, then the equal-hash neighbours are
 * scanned right and then left with Checks.areEqual; a miss comes back as the complement of the
 * insertion point, which is always negative.
 */
package unnamed;

/**
 * Lookup in an ArrayHashSet's parallel arrays: binary search of the sorted hashes, then a scan of
 * the neighbours with the same hash for an equal element.
 */
public final class ArraySetSearch {
    private ArraySetSearch() {
    }

    /** The element's index, or the complement of the index where it would be inserted. */
    public static int indexOf(ArrayHashSet set, Object key, int hash) {
        int count = set.count;
        if (count == 0) {
            return ~0;
        }
        int[] hashes = set.hashes;
        Object[] values = set.values;
        int low = 0;
        int high = count - 1;
        int index = -1;
        while (low <= high) {
            // The unsigned shift halves low + high correctly even when the sum overflows int.
            int mid = (low + high) >>> 1;
            int midHash = hashes[mid];
            if (midHash < hash) {
                low = mid + 1;
            } else if (midHash > hash) {
                high = mid - 1;
            } else {
                index = mid;
                break;
            }
        }
        if (index < 0) {
            // No index holds this hash and low is where it belongs: hashes [3, 7, 9] with hash 8
            // end with low 2, so the result is -3.
            return ~low;
        }
        if (Checks.areEqual(key, values[index])) {
            return index;
        }
        int end = index + 1;
        while (end < count && hashes[end] == hash) {
            if (Checks.areEqual(key, values[end])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Checks.areEqual(key, values[i])) {
                return i;
            }
        }
        return ~end;
    }
}
