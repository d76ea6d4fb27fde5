package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * State of the login screen: its one-shot side effects and the flow of the login value it shows.
 */
public final class LoginUiState {
    public final SideEffects sideEffects;
    public final Flow valueFlow;

    public LoginUiState(SideEffects sideEffects, Flow valueFlow) {
        this.sideEffects = sideEffects;
        this.valueFlow = valueFlow;
    }
}
