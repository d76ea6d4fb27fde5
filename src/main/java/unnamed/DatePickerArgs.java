/*
 * An immutable pair of an initial date and an optional range of selectable dates, with value
 * equality and hashing over both.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class DatePickerArgs {
    /**
     * Must be non-null: equals and hashCode dereference it directly.
     */
    public final LocalDate initialDate;
    /**
     * May be null; hashCode counts it as 0, and equals compares it with a null-tolerant helper.
     */
    public final ComparableRange selectableDates;

    public DatePickerArgs(LocalDate calendarDate, ComparableRange comparableRange) {
        this.initialDate = calendarDate;
        this.selectableDates = comparableRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DatePickerArgs) {
                DatePickerArgs datePickerArgs = (DatePickerArgs) obj;
                if (this.initialDate.equals(datePickerArgs.initialDate) && ComposeUtilKt.objectEquals(this.selectableDates, datePickerArgs.selectableDates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is initialDate.hashCode()*31 plus the range's hash, or plus 0 when there is no
        // range.
        int initialDateHash = this.initialDate.hashCode() * 31;
        ComparableRange comparableRange = this.selectableDates;
        return initialDateHash + (comparableRange == null ? 0 : comparableRange.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is "Args(", not the class name.
        return "Args(initialDate=" + this.initialDate + ", selectableDates=" + this.selectableDates + ")";
    }
}
