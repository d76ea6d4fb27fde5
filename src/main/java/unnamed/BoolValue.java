/*
 * Immutable boolean wrapper that satisfies Sized and compares by its value.
 */
package unnamed;

public final class BoolValue implements Sized {
    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }

    @Override
    public final int size() {
        // Size is the constant 8 for both true and false.
        return 8;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another BoolValue holding the same boolean is equal; null and other types give
        // false.
        if (other instanceof BoolValue && this.value == ((BoolValue) other).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Bool(value=" + this.value + ")";
    }
}
