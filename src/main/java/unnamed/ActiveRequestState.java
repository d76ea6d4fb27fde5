/*
 * Immutable snapshot of an active request, the monotonic time it became active, and a queue size.
 * Equality and hashing cover all three fields, so snapshots that differ only in timestamp are
 * distinct.
 */
package unnamed;

public final class ActiveRequestState {
    public final RequestKey request;
    public final long activatedAtMonotonicMillis;

    public final int queueSize;

    public ActiveRequestState(RequestKey request, long activatedAtMonotonicMillis, int queueSize) {
        this.request = request;
        this.activatedAtMonotonicMillis = activatedAtMonotonicMillis;
        this.queueSize = queueSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActiveRequestState)) {
            return false;
        } else {
            ActiveRequestState that = (ActiveRequestState)other;
            // Compares the requests through the shared objectEquals helper, then the timestamp,
            // then the queue size, stopping at the first mismatch.
            if (!ComposeUtilKt.objectEquals(this.request, that.request)) {
                return false;
            } else if (this.activatedAtMonotonicMillis != that.activatedAtMonotonicMillis) {
                return false;
            } else {
                return this.queueSize == that.queueSize;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the request's own hash, so request must be non-null here. The running value
        // is multiplied by 31 before hashLong folds in the timestamp, and the queue size, whose
        // Integer hash is the value itself, is added last.
        int result = this.request.hashCode();
        result = StringBuilderUtils.hashLong(this.activatedAtMonotonicMillis, result * 31, 31);
        return Integer.hashCode(this.queueSize) + result;
    }

    @Override
    public final String toString() {
        return "" + "ActiveRequestState(request=" + this.request + ", " + "activatedAtMonotonicMillis=" + this.activatedAtMonotonicMillis + ", " + "queueSize=" + this.queueSize + ')';
    }
}
