/*
 * An immutable pairing of an int offset with a list of items. The list reference is stored as
 * given, with no range check on the offset.
 */
package unnamed;

import java.util.List;

/** A list with an offset into it (TransformCollector2 mode 20). */
public final class SortedIndex {
    public final int offset;
    public final List<Object> items;

    public SortedIndex(int offset, List<Object> items) {
        this.offset = offset;
        this.items = items;
    }
}
