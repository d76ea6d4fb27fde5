/*
 * Holds one LocalDate in a public final field; LocalDate itself is immutable, so the held value
 * never changes.
 */
package unnamed;

import java.time.LocalDate;

/**
 * A value that carries a calendar date; DateFormatter.formatWithYear formats its month and year.
 * (The code that makes these is in no file.)
 */
public final class DatedValue {
    public final LocalDate date;

    public DatedValue(LocalDate date) {
        this.date = date;
    }
}
