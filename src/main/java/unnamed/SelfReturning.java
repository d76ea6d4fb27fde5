/*
 * Adds one method, current, returning Object, on top of TabContract.
 */
package unnamed;

/**
 * A value that gives itself as its current value (ToggleState): a modifier element that hands
 * itself to the layout it decorates as that child's parent data (ThemedContentLambda joins a
 * ToggleState to its content's modifier chain).
 */
public interface SelfReturning extends TabContract {
    Object current();
}
