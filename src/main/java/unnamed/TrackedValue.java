/*
 * Exposes a mutable state field that subclasses and callers read directly.
 */
package unnamed;

/**
 * A slot value ComposableLambda5 kind 10 hands to SlotValueVisitor.handleValue; it tracks a state
 * (ActionLambda2 kind 3 compares a value with the state's).
 */
public abstract class TrackedValue {
    public State state;
}
