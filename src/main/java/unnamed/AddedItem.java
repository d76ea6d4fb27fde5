/*
 * Marks one value added in a list diff; equality and the hash code depend only on the wrapped
 * value.
 */
package unnamed;

import java.util.Objects;

/** An item present in the changed list but not in the base. */
public final class AddedItem implements ListChange {
    public final Object value;

    public AddedItem(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two nulls as equal, so AddedItem(null) equals AddedItem(null), and
        // both hash to 0.
        return other instanceof AddedItem && Objects.equals(value, ((AddedItem) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
