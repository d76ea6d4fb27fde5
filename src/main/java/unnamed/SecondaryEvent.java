package unnamed;

/**
 * The time picker's result (DispatchTask2 case 0 maps it through DateTimePickerResultUpdater mode 1); which results there are besides a picked value is in no file.
 */
public interface SecondaryEvent {
}
