/*
 * A single method with no arguments and no result, so implementers act only through side effects.
 */
package unnamed;

/**
 * An action that TaskDispatcher5 kind 0 runs before it reports the event handled (returns true).
 */
public interface InvokableAction {
    void invokeAction();
}
