/*
 * Builds an immutable sorted set from the elements collected in the base builder. build sorts the
 * filled slots by natural order, removes adjacent duplicates in place and wraps what remains. The
 * array may end up shared with the result, so copyOnWrite is set.
 */
package unnamed;

import java.util.Arrays;

public final class SortedSetBuilder extends ArrayBasedBuilder {
    public final NaturalOrder comparator = NaturalOrder.INSTANCE;

    public SortedSetBuilder() {
        super(4);
    }

    public final SortedArraySet build() {
        SortedArraySet emptySet;
        Object[] objArr = this.elements;
        int i = this.size;
        NaturalOrder ordering = this.comparator;
        if (i == 0) {
            emptySet = NaturalOrder.INSTANCE != ordering
                    ? new SortedArraySet(ImmutableArrayList.EMPTY, ordering)
                    : SortedArraySet.EMPTY;
        } else {
            FlowFactory3.checkElementsNotNull(i, objArr);
            Arrays.sort(objArr, 0, i, ordering);
            int inc = 1;
            for (int j = 1; j < i; j++) {
                Object obj2 = objArr[j];
                // Compaction keeps the first element of each run of equals. For example, [3,1,3,2]
                // sorts to [1,2,3,3], inc ends at 3 leaving 1,2,3, and the leftover slot is
                // nulled.
                if (ordering.compare(obj2, objArr[inc - 1]) != 0) {
                    objArr[inc++] = obj2;
                }
            }
            Arrays.fill(objArr, inc, i, null);
            // The array is trimmed only when fewer than half its slots are used, such as 3 of 8.
            if (inc < objArr.length / 2) {
                objArr = Arrays.copyOf(objArr, inc);
            }
            emptySet =
                    new SortedArraySet(new ImmutableArrayList(inc, objArr), ordering);
        }

        // Makes the builder size match the deduplicated count.
        this.size = emptySet.list.size();
        this.copyOnWrite = true;
        return emptySet;
    }
}
