/*
 * Implements SecondaryEvent by carrying one kotlinx.datetime LocalTime, stored as given.
 */
package unnamed;

import kotlinx.datetime.LocalTime;

/**
 * The time picker's result when a time was picked.
 */
public final class SecondaryChanged implements SecondaryEvent {
    public final LocalTime value;

    public SecondaryChanged(LocalTime value) {
        this.value = value;
    }
}
