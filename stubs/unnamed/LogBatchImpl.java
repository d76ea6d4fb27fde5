package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the transport library's batch value: the log requests sent together.
 */
public final class LogBatchImpl implements LogBatch {
    public final ArrayList logRequests;

    public LogBatchImpl(ArrayList logRequests) {
        this.logRequests = logRequests;
    }
}
