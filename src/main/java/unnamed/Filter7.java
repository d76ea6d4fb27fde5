/*
 * Immutable holder of a tip, a length and an item list, with value-style equality, hash and text.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

public final class Filter7 {

    public final FilterTip tip;
    public final LengthParam length;
    public final ImmutableList items;

    public Filter7(FilterTip tip, LengthParam length, ImmutableList items) {

        this.items = items;
        this.tip = tip;
        this.length = length;
    }

    public final ImmutableList getItems() {
        return items;
    }

    public final LengthParam getLength() {
        return length;
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter7)) {
            return false;
        }
        Filter7 filter = (Filter7) obj;
        // Fields are compared with objectEquals in the order tip, length, items, and the first
        // mismatch returns false.
        if (!ComposeUtilKt.objectEquals(tip, filter.tip)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(length, filter.length)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(items, filter.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        FilterTip filterTip = tip;
        // A null tip or length contributes 0, but items is hashed directly. For example, tip null,
        // length hash 5 and items hash 7 give (0 + 5) * 31 + 7 = 162.
        int hashCode = (filterTip == null ? 0 : filterTip.hashCode()) * 31;
        LengthParam lengthParam = length;
        if (lengthParam != null) {
            i = lengthParam.hashCode();
        }
        return items.hashCode() + (((hashCode + i) * 31) + 0);
    }

    public final String toString() {
        return "Filter(tip=" + tip + ", length=" + length + ", items=" + items + ")";
    }
}
