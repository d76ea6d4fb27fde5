package unnamed;

/** The snapshot StateMachineRetryContinuation keeps across a retry's suspension; no file shows its members. */
public class RetrySnapshot {
}
