/*
 * An immutable list state of six fields: count, items, tags, a ComparatorHolder sort, label and
 * criteria. A static copy helper rebuilds it field by field under a bit mask.
 */
package unnamed;

import java.util.List;

/**
 * A list state re-sorted under the sort in force (FlowStepLambda kind 23, built by no file): count,
 * items, tags, the sort, label and criteria. SuspendStepTypes.kt's Collection3 has this shape but
 * a header with a code where this holds the sort: another meaning.
 */
public final class SortedItemList {
    public final int count;
    public final List items;
    public final Object tags;
    public final ComparatorHolder sort;
    public final Object label;
    public final Object criteria;

    public SortedItemList(int count, List items, Object tags, ComparatorHolder sort, Object label, Object criteria) {
        this.count = count;
        this.items = items;
        this.tags = tags;
        this.sort = sort;
        this.label = label;
        this.criteria = criteria;
    }

    /** A set mask bit keeps the field: 1 count, 2 items, 4 tags, 8 sort, 16 label, 32 criteria. */
    public static SortedItemList copy(SortedItemList list, List items, Object tags, ComparatorHolder sort, Object label, int mask) {
        // Count and criteria always come from the source list, whatever the mask, so bits 1 and 32
        // have no effect. Only bits 2, 4, 8 and 16 choose between the old value and the argument.
        // For example, mask 6 (2 | 4) keeps the old items and tags, and takes sort and label from
        // the arguments.
        return new SortedItemList(list.count, (mask & 2) != 0 ? list.items : items, (mask & 4) != 0 ? list.tags : tags,
                (mask & 8) != 0 ? list.sort : sort, (mask & 16) != 0 ? list.label : label, list.criteria);
    }
}
