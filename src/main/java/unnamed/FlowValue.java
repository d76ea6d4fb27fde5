/*
 * A read-only wrapper for a loaded value; its equality and hash follow the wrapped value.
 */
package unnamed;

import java.util.Objects;

/**
 * Screen content that has finished loading: the loaded value.
 */
public final class FlowValue implements AppListState {
    public final Object value;

    public FlowValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FlowValue && Objects.equals(value, ((FlowValue) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which matches Objects.equals treating two nulls as equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "FlowValue(" + value + ")";
    }
}
