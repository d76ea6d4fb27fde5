/*
 * Pairs a state-supplying function with the config handed to StateHolderBase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHolder7 extends StateHolderBase {
    public final Function0 state;

    public StateHolder7(Function0 state, Function0 secondary, StateConfig config) {
        super(config);
        this.state = state;
    }
}
