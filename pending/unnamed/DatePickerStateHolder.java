package unnamed;

public final class DatePickerStateHolder
extends TypeAdapterBase<DatePickerState> {
}
