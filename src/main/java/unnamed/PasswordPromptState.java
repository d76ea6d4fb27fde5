/*
 * Groups the parts of a password prompt: the field's text model, a confirm callback and two
 * further actions, all set once in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The password prompt ComposeContentLambda5 kind 13 shows (built by no file): the password field,
 * the go action (null: disabled) and the optional alternate and extra actions under it.
 */
public final class PasswordPromptState {
    public final TextFieldModel passwordState;
    public final Function0 onConfirm;
    /**
     * alternateAction and extraAction are stored without null checks, exactly as given.
     */
    public final AlternateAction alternateAction;
    public final ExtraAction extraAction;

    public PasswordPromptState(TextFieldModel passwordState, Function0 onConfirm, AlternateAction alternateAction, ExtraAction extraAction) {
        this.passwordState = passwordState;
        this.onConfirm = onConfirm;
        this.alternateAction = alternateAction;
        this.extraAction = extraAction;
    }
}
