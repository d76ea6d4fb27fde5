/*
 * Wraps a persistent list of stacks in a state holder made by DelayUtils.stateOf. getStacks casts
 * the held value back, and setStacks replaces it whole.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * The navigator's state as DispatchFunction9 kind 3 reduces a command over it: one stack per
 * destination, the last one current. Kept in a snapshot state so the screens recompose.
 */
public final class StackNavigationState {
    private final MutableStateHolder stacks;

    public StackNavigationState(PersistentList stacks) {
        this.stacks = DelayUtils.stateOf(stacks);
    }

    public PersistentList getStacks() {
        return (PersistentList) stacks.getValue();
    }

    /**
     * The whole list is replaced rather than changed in place, so readers of the state see each
     * new value.
     */
    public void setStacks(PersistentList value) {
        stacks.setValue(value);
    }
}
