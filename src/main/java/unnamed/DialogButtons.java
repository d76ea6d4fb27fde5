/*
 * Immutable pair of a ConfirmButton and a DismissButton; nothing here checks for null, so readers
 * handle an absent button.
 */
package unnamed;


/** An alert dialog's buttons as ScreenLambda reads them: the confirm and the dismiss button, either may be absent. */
public final class DialogButtons {
    public final ConfirmButton confirm;
    public final DismissButton dismiss;

    public DialogButtons(ConfirmButton confirm, DismissButton dismiss) {
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
