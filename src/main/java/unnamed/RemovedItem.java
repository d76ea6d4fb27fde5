/*
 * A ListChange that marks one dropped value. Equality and hash go only by that value, null-safe
 * through Objects, so equal markers collide in sets and maps.
 */
package unnamed;

import java.util.Objects;

/** An item of the base that the changed list no longer holds. */
public final class RemovedItem implements ListChange {
    public final Object value;

    public RemovedItem(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemovedItem && Objects.equals(value, ((RemovedItem) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
