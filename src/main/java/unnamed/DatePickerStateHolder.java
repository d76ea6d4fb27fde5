/*
 * Captures the generic type DatePickerState as a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DatePickerStateHolder
extends TypeReference<DatePickerState> {
}
