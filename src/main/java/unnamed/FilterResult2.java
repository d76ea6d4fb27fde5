/*
 * Immutable value that holds a revision number, a list of items and two optional no-argument
 * callbacks, with equality, hashing and a string form over all four fields. The no-argument
 * constructor gives revision 0, an empty list and no callbacks.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class FilterResult2 {

    public final int rev;
    public final List items;
    public final Function0 onClear;
    public final Function0 onSave;

    public FilterResult2(final int rev, final List items, final Function0 onClear, final Function0 onSave) {
        super();
        // getClass() throws NullPointerException on a null list, so items is required while either
        // callback may be null.
        items.getClass();
        this.rev = rev;
        this.items = items;
        this.onClear = onClear;
        this.onSave = onSave;
    }

    /*
     * 包括 rev, items, onClear, onSave
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterResult2)) {
            return false;
        }
        final FilterResult2 other = (FilterResult2)o;
        if (this.rev != other.rev) {
            return false;
        }
        // The callbacks compare through their own equals, so equal results need equal callback
        // objects as well as equal lists.
        if (!Equality.objectEquals(this.items, other.items)) {
            return false;
        }
        if (!Equality.objectEquals(this.onClear, other.onClear)) {
            return false;
        }
        if (!Equality.objectEquals(this.onSave, other.onSave)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern: rev's hash times 31, with items folded in by mixHash,
        // then each callback added in turn, a null callback counting as 0.
        final int result = StringBuilderUtils.mixHash(Integer.hashCode(this.rev) * 31, 31, this.items);
        final Function0 onClear = this.onClear;
        final int n2 = (result + (onClear == null ? 0 : onClear.hashCode())) * 31;
        final Function0 onSave = this.onSave;
        return n2 + (onSave != null ? onSave.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OurFilterResult(rev=" + this.rev + ", items=" + this.items + ", onClear=" + this.onClear + ", onSave=" + this.onSave + ")";
    }

    public FilterResult2() {
        this(0, EmptyList.INSTANCE, null, null);
    }
}
