/*
 * Immutable pair of the confirm and dismiss button descriptions, set once and read by field;
 * either reference may be null.
 */
package unnamed;


/** A prompt's buttons as ScreenLambda reads them: the confirm and the dismiss button, either may be absent. */
public final class PromptButtons {
    public final PromptConfirm confirm;
    public final PromptDismiss dismiss;

    public PromptButtons(PromptConfirm confirm, PromptDismiss dismiss) {
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
