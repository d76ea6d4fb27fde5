package unnamed;

/**
 * Stand-in for the work scheduling library's work state (the state of a work item in its queue).
 */
public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
