/*
 * Abstract set base that gives FixedArrayCollection Set equality and hashing, with a transient
 * view field that is not serialized.
 */
package unnamed;

import java.util.Set;

public abstract class FixedArraySet extends FixedArrayCollection implements Set {
    public transient ReadOnlyList view;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set other = (Set) obj;
            try {
                // Equal sizes plus containsAll in one direction counts as equal; a
                // NullPointerException or ClassCastException from the other set is reported as
                // unequal instead of being thrown.
                if (this.size() == other.size() && this.containsAll(other)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return SetHashing.hashCodeOf(this);
    }
}
