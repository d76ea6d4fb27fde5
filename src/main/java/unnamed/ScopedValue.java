/*
 * Immutable pair of a RepeatInterval key and a long value, with value equality.
 */
package unnamed;

public final class ScopedValue implements RepeatSchedule {
    public final RepeatInterval key;
    public final long value;

    public ScopedValue(RepeatInterval key, long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScopedValue) {
                ScopedValue other = (ScopedValue) obj;
                // key matches only when it is the same object (==), while value is compared
                // numerically.
                if (this.key == other.key && this.value == other.value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31·key.hashCode() + Long.hashCode(value), so a null key throws
        // NullPointerException here.
        return Long.hashCode(this.value) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "" + this.key + ", value=" + this.value + ")";
    }
}
