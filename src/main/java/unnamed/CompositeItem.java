/*
 * Navigation intent wrapping a list; it is equal to and hashed like any other CompositeItem that
 * holds an equal list.
 */
package unnamed;

import java.util.List;

public final class CompositeItem implements NavigationIntent {
    public final List list;

    public CompositeItem(List list) {
        this.list = list;
    }

    public final List getValue() {
        return this.list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Delegates to List.equals, so element order and each element's equals decide the result.
        return (obj instanceof CompositeItem) && this.list.equals(((CompositeItem) obj).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "Composite(list=" + this.list + ")";
    }
}
