/*
 * Value holder for an immutable list of tab items; equality, hash and text form all come from that
 * list.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

public final class Tabs {
    public final ImmutableList items;

    public Tabs(ImmutableList items) {
        // Rejects a null list with NullPointerException before storing it.
        items.getClass();
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Tabs)) {
            return false;
        }
        Tabs other = (Tabs) object;
        if (!ComposeUtilKt.objectEquals(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        // For example, this gives "Tabs(items=[a, b])" when the list prints as [a, b].
        return "Tabs(items=" + items + ")";
    }
}
