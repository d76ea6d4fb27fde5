/*
 * Wrapper whose field is final, so each state change is a new instance holding one SendViewState
 * case.
 */
package unnamed;

/** The send view screen's produced state (kept under the key "send_view"). */
public final class SendViewModelState {
    public final SendViewState viewState;

    public SendViewModelState(SendViewState viewState) {
        this.viewState = viewState;
    }
}
