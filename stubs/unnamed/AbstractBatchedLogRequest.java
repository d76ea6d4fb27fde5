package unnamed;

/**
 * Stand-in for the event transport library's batched log request (the upload body holding a
 * list of log requests; BatchedLogRequest is its value class).
 */
public abstract class AbstractBatchedLogRequest {
}
