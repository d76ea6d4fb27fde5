/*
 * Immutable value type around one LocalTime, with equality, hash and text all derived from that
 * field.
 */
package unnamed;

import kotlinx.datetime.LocalTime;

/**
 * What the time picker route opens with: the time shown first.
 */
public final class TimePickerArgs {
    public final LocalTime initialTime;

    public TimePickerArgs(LocalTime initialTime) {
        this.initialTime = initialTime;
    }

    @Override
    public boolean equals(Object other) {
        // initialTime may be null: Objects.equals and the 0 hash keep two null-time args equal
        // with the same hash.
        return this == other || (other instanceof TimePickerArgs && java.util.Objects.equals(initialTime, ((TimePickerArgs) other).initialTime));
    }

    @Override
    public int hashCode() {
        return initialTime == null ? 0 : initialTime.hashCode();
    }

    @Override
    public String toString() {
        return "TimePickerArgs(initialTime=" + initialTime + ")";
    }
}
