/*
 * Pairs the login screen's side effects with the flow of its shown value, both fixed at
 * construction. state is a mutable field that stays null until something assigns it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * State of the login screen: its one-shot side effects and the flow of the login value it shows.
 */
public final class LoginUiState {
    public final LoginSideEffects sideEffects;
    public final Flow valueFlow;
    // The message part LoginUiKt shows; set by no file.
    public LoginMessageState state;

    public LoginUiState(LoginSideEffects sideEffects, Flow valueFlow) {
        this.sideEffects = sideEffects;
        this.valueFlow = valueFlow;
    }
}
