package unnamed;

/**
 * The confirm action of a time picker dialog (TimePickerState); compared by identity.
 */
public interface ConfirmTask {
}
