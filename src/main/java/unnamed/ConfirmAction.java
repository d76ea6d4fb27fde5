/*
 * Holds a tag list as a TagAction with value semantics: equality compares the lists through
 * Objects2.objectEquals, the hash is the list's own hash, and toString shows the tags.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

import java.util.List;

public final class ConfirmAction implements TagAction {
    public final List tags;

    public ConfirmAction(ImmutableList itemList2) {
        // getClass rejects a null list with NullPointerException before it is stored.
        itemList2.getClass();
        this.tags = itemList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmAction)) {
            return false;
        }
        return Objects2.objectEquals(this.tags, ((ConfirmAction) obj).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Confirm(tags=" + this.tags + ")";
    }
}
