package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the measurement service's stored upload batches: marks batches sent or failed. */
public final class BatchStore {
    public final Set<Long> sent = new HashSet<>();
    public final Set<Long> failed = new HashSet<>();

    public void markSent(long id) {
        this.sent.add(id);
        this.failed.remove(id);
    }

    public void markFailed(long id) {
        this.failed.add(id);
    }

    public boolean hasMore(String appId) {
        // No batches are queued in this stand-in.
        return false;
    }
}
