package unnamed;

/**
 * What a confirmation dialog hands to its callback: ConfirmedResult when the user confirms (with
 * the values of the dialog's inputs by key), any other result when it is dismissed.
 */
public interface ConfirmationResult {
}
