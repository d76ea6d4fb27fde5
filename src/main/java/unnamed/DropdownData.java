/*
 * Value object for a dropdown click event that carries a list of actions. Equality, hash code and
 * string form all come from that list alone.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;

import java.util.List;

public final class DropdownData implements ClickEvent {
    public final List actions;

    /**
     * The list is stored as given, so two events with equal lists compare equal.
     */
    public DropdownData(PersistentList persistentList) {
        this.actions = persistentList;
    }

    public final List getActions() {
        return this.actions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownData)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.actions, ((DropdownData) obj).actions);
    }

    @Override
    public final int hashCode() {
        return this.actions.hashCode();
    }

    @Override
    public final String toString() {
        return "Dropdown(actions=" + this.actions + ")";
    }
}
