package unnamed;

/**
 * Stand-in for the transport library's batch of log requests (LogBatchImpl is the one kind).
 */
public interface LogBatch {
}
