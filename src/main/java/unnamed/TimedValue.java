/*
 * Immutable pair of a value and a duration, with value-based equality, hash and text.
 */
package unnamed;

public final class TimedValue {
    public final Object value;
    public final long duration;

    /**
     * The argument order is duration first, then value.
     */
    public TimedValue(long l, Object object) {
        this.value = object;
        this.duration = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimedValue)) {
            return false;
        }
        TimedValue other = (TimedValue)object;
        if (!Objects2.objectEquals(this.value, other.value)) {
            return false;
        }
        // Durations are compared through DurationFormat.isEqual; toString likewise formats the
        // duration through DurationFormat.
        return DurationFormat.isEqual(this.duration, other.duration);
    }

    @Override
    public final int hashCode() {
        Object object = this.value;
        // A null value hashes as 0. Example: value null and duration 5 give 0 * 31 +
        // Long.hashCode(5) = 5.
        int n = object == null ? 0 : object.hashCode();
        return Long.hashCode(this.duration) + n * 31;
    }

    @Override
    public final String toString() {
        return "TimedValue(value=" + this.value + ", duration=" + DurationFormat.format(this.duration) + ')';
    }
}
