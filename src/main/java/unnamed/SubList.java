/*
 * Fixed-length view over a contiguous range of another MergedAbstractListBase that shifts every
 * index by a stored offset into the source. Taking a sublist of a view builds a new view on the
 * same source, so views never nest more than one level deep.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends MergedAbstractListBase implements RandomAccess {
    public final MergedAbstractListBase source;
    public final int offset;
    public final int size;

    public SubList(MergedAbstractListBase source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source's current size; for example, fromIndex 2 and
        // toIndex 5 give a size of 3.
        ParcelWriter.checkRange(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        // Only indexes 0 to size-1 are served; with offset 2, index 1 reads source element 3.
        if (index >= 0 && index < size) {
            int sourceIndex = this.offset + index;
            return this.source.get(sourceIndex);
        }
        // Out-of-range indexes go to the error helper with a message built from the index and the
        // size.
        ExceptionThrowHelpers.indexOutOfBounds(Appenders.concatIntsAndStrings(
                index,
                size,
                "index: ",
                ", size: "));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ParcelWriter.checkRange(fromIndex, toIndex, this.size);
        // Rebases the range onto the original source; range 1 to 3 of a view at offset 2 becomes
        // source range 3 to 5.
        int sourceFromIndex = this.offset + fromIndex;
        int sourceToIndex = this.offset + toIndex;
        return new SubList(this.source, sourceFromIndex, sourceToIndex);
    }
}
