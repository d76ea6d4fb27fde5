package unnamed;

/**
 * The date picker's result (TaskSupplier case 0 maps it through DateTimePickerResultUpdater mode 0); which results there are besides a picked value is in no file.
 */
public interface PrimaryEvent {
}
