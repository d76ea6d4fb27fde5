package unnamed;

/**
 * A scope SuspendStateMachine and SuspendContinuationThree save across a suspension. Its members are in no file.
 */
public class ScopeHandle {
}
