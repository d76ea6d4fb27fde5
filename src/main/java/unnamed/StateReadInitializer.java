/*
 * A no-argument reader that returns the current value of its view model's state on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * StateHolderViewModel's state reader (kind 2): the current value of the node's state, which the
 * node's flow emits (LoginConfigurerParts' StateInitializer is another class).
 */
public final class StateReadInitializer implements Function0<Object> {
    public final StateHolderViewModel owner;
    public final int kind;

    public StateReadInitializer(StateHolderViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads fresh on every call and never caches, and every kind returns the same value.
        return this.owner.state.getValue();
    }
}
