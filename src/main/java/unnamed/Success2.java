package unnamed;

import java.util.Objects;

/**
 * The successful side of a MaybeValue: holds the value, which may be null.
 */
public final class Success2 extends MaybeValue {
    public final Object value;

    public Success2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Success2 && Objects.equals(value, ((Success2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Success2(" + value + ")";
    }
}
