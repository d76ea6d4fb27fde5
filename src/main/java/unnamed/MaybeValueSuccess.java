/*
 * A result wrapper compared by value: equals, hashCode and toString all follow the held value.
 */
package unnamed;

import java.util.Objects;

/**
 * The successful side of a MaybeValue: holds the value, which may be null.
 */
public final class MaybeValueSuccess extends MaybeValue {
    public final Object value;

    public MaybeValueSuccess(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Two successes that both hold null are equal, through Objects.equals.
        return this == other || other instanceof MaybeValueSuccess && Objects.equals(value, ((MaybeValueSuccess) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which matches equals for the null case.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "MaybeValueSuccess(" + value + ")";
    }
}
