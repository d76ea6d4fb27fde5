package unnamed;

/**
 * The content of a time picker dialog (TimePickerState).
 */
public interface TimePickerContent {
}
