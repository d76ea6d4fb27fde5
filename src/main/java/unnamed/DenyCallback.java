package unnamed;

/**
 * The deny action of a time picker dialog (TimePickerState); compared by identity.
 */
public interface DenyCallback {
}
