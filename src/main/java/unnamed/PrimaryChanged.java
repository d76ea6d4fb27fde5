/*
 * An immutable PrimaryEvent holding the picked LocalDate, set once in the constructor.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * The date picker's result when a date was picked.
 */
public final class PrimaryChanged implements PrimaryEvent {
    public final LocalDate value;

    public PrimaryChanged(LocalDate value) {
        this.value = value;
    }
}
