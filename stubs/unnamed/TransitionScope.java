package unnamed;

/**
 * Stand-in for another copy of the futures library's abstract future that the app carries: the one
 * whose waiter (ThreadNode) and listener (ExecutionCallbackNode) lists the atomic helper in
 * ComposeUiHelpers3 swaps. Its state and completion members are for the copy's other callers.
 */
public abstract class TransitionScope {
}
