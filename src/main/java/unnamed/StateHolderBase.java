/*
 * Abstract base that keeps the StateConfig it is built with in a final field, fixed for the
 * holder's whole life.
 */
package unnamed;

/**
 * Base of a state holder that keeps the configuration it was built with (StateHolder7).
 */
public abstract class StateHolderBase {
    public final StateConfig config;

    protected StateHolderBase(StateConfig config) {
        this.config = config;
    }
}
