/*
 * Immutable value holding a list with its count, an optional preferred list, the counts before a
 * query, and the ordering, filter and query settings. The nine-argument constructor fills defaults
 * from a bitmask. copy replaces selected fields from a bitmask while keeping count and
 * queryConfig. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilteredListState {
    public final int count;
    public final VaultFilterHolder filterConfig;
    public final List list;
    public final int preQueryCount;
    public final Integer preQueryPreferredCount;
    public final List preferredList;
    public final ComparatorHolder orderConfig;
    public final FilteredListQuery queryConfig;

    /**
     * Bits of i3: 8 sets preQueryCount to count; 16 sets preQueryPreferredCount to list2's size,
     * or null without list2; 32, 64 and 128 null out orderConfig, filterConfig and queryConfig.
     * For example, i3 = 24 with a two-item list2 gives preQueryCount = i and
     * preQueryPreferredCount = 2.
     */
    public FilteredListState(int i, List list, List list2, int i2, Integer num, ComparatorHolder comparatorHolder, VaultFilterHolder filterHolder2, FilteredListQuery result4, int i3) {
        this(i, list, list2, (i3 & 8) != 0 ? i : i2, (i3 & 16) != 0 ? list2 != null ? Integer.valueOf(list2.size()) : null : num, (i3 & 32) != 0 ? null : comparatorHolder, (i3 & 64) != 0 ? null : filterHolder2, (i3 & 128) != 0 ? null : result4);
    }

    /**
     * A set bit in i2 keeps that field from state: 2 for list, 4 for preferredList, 8 for
     * preQueryCount, 16 for preQueryPreferredCount, 32 for orderConfig and 64 for filterConfig.
     * count and queryConfig always come from state.
     */
    public static FilteredListState copy(FilteredListState state, List list, ArrayList list2, int i, Integer num, ComparatorHolder comparatorHolder, VaultFilterHolder filterHolder2, int i2) {
        int count = state.count;
        List list3 = (i2 & 2) != 0 ? state.list : list;
        List prefList = (i2 & 4) != 0 ? state.preferredList : list2;
        int preQueryCount = (i2 & 8) != 0 ? state.preQueryCount : i;
        Integer preQueryPreferredCount = (i2 & 16) != 0 ? state.preQueryPreferredCount : num;
        ComparatorHolder orderConfig = (i2 & 32) != 0 ? state.orderConfig : comparatorHolder;
        VaultFilterHolder filterConfig = (i2 & 64) != 0 ? state.filterConfig : filterHolder2;
        FilteredListQuery queryConfig = state.queryConfig;
        state.getClass();
        // A null list reaching this point throws here, because list is the one field the
        // constructor requires to be non-null.
        list3.getClass();
        return new FilteredListState(count, list3, prefList, preQueryCount, preQueryPreferredCount, orderConfig, filterConfig, queryConfig);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilteredListState)) {
            return false;
        }
        FilteredListState state = (FilteredListState) obj;
        if (this.count != state.count || !Objects2.objectEquals(this.list, state.list) || !Objects2.objectEquals(this.preferredList, state.preferredList) || this.preQueryCount != state.preQueryCount || !Objects2.objectEquals(this.preQueryPreferredCount, state.preQueryPreferredCount) || !Objects2.objectEquals(this.orderConfig, state.orderConfig) || !Objects2.objectEquals(this.filterConfig, state.filterConfig) || !Objects2.objectEquals(this.queryConfig, state.queryConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with factor 31, and each null field adds
        // 0.
        int iCombineHash = StringBuilderUtils.combineHash(Integer.hashCode(this.count) * 31, 31, this.list);
        List prefList = this.preferredList;
        int iHashCombine = Appenders.hashCombine(this.preQueryCount, (iCombineHash + (prefList == null ? 0 : prefList.hashCode())) * 31, 31);
        Integer preQueryPreferredCount = this.preQueryPreferredCount;
        int hashCode = (iHashCombine + (preQueryPreferredCount == null ? 0 : preQueryPreferredCount.hashCode())) * 31;
        ComparatorHolder comparatorHolder = this.orderConfig;
        int hashCode2 = (hashCode + (comparatorHolder == null ? 0 : comparatorHolder.hashCode())) * 31;
        VaultFilterHolder filterHolder2 = this.filterConfig;
        // filterConfig contributes the hash of its state field rather than its own hashCode.
        int hashCode3 = (hashCode2 + (filterHolder2 == null ? 0 : filterHolder2.state.hashCode())) * 31;
        FilteredListQuery result4 = this.queryConfig;
        return hashCode3 + (result4 != null ? result4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FilteredBoo(count=" + this.count + ", list=" + this.list + ", preferredList=" + this.preferredList + ", preQueryCount=" + this.preQueryCount + ", preQueryPreferredCount=" + this.preQueryPreferredCount + ", orderConfig=" + this.orderConfig + ", filterConfig=" + this.filterConfig + ", queryConfig=" + this.queryConfig + ")";
    }

    public FilteredListState(int i, List list, List list2, int i2, Integer num, ComparatorHolder comparatorHolder, VaultFilterHolder filterHolder2, FilteredListQuery queryHolder) {
        // list must be non-null; the other reference fields may be null.
        list.getClass();
        this.count = i;
        this.list = list;
        this.preferredList = list2;
        this.preQueryCount = i2;
        this.preQueryPreferredCount = num;
        this.orderConfig = comparatorHolder;
        this.filterConfig = filterHolder2;
        this.queryConfig = queryHolder;
    }
}
