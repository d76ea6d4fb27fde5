/*
 * Immutable result of a filter, holding a revision number, a non-null item list and an optional
 * onClear callback. Equality and hashing cover all three fields, with a null callback hashing to
 * 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class FilterResult {
    public final int rev;
    public final List items;
    public final Function0 onClear;

    public FilterResult(int rev, Function0 onClear, List items) {
        // Rejects a null list early by throwing NullPointerException; onClear is allowed to be
        // null.
        items.getClass();
        this.rev = rev;
        this.items = items;
        this.onClear = onClear;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterResult)) {
            return false;
        }
        FilterResult otherResult = (FilterResult) other;
        // The revision is compared first because it is the cheapest field to check.
        if (this.rev != otherResult.rev) {
            return false;
        }
        Boolean itemsEqual = ComposeUtilKt.objectEquals(this.items, otherResult.items);
        if (!itemsEqual) {
            return false;
        }
        Boolean onClearEqual = ComposeUtilKt.objectEquals(this.onClear, otherResult.onClear);
        if (!onClearEqual) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.rev);

        List list = this.items;
        // The revision hash is scaled by 31 before the list is folded in, and the callback hash is
        // then added last.
        int listHash = StringBuilderUtils.combineHash(hash * 31, 31, list);

        Function0 supplier = this.onClear;
        int onClearHash = supplier == null ? 0 : supplier.hashCode();
        return listHash + onClearHash;
    }

    public final String toString() {
        String result = onf.m(new StringBuilder("OurFilterResult(rev=").append(this.rev).append(", items=")
                .append(this.items).append(", onClear="), this.onClear, ")");
        return result;
    }
}
