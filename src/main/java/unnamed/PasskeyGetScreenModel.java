/*
 * Pairs the sign-in screen's state object with its actions object. Both are untyped and fixed at
 * construction.
 */
package unnamed;

/** The passkey sign-in activity's screen model: the screen's state and the actions it offers. */
public final class PasskeyGetScreenModel {
    public final Object uiState;
    public final Object uiActions;

    public PasskeyGetScreenModel(Object uiState, Object uiActions) {
        this.uiState = uiState;
        this.uiActions = uiActions;
    }
}
