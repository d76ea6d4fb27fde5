/*
 * Pending entry that only holds the Resumable it was created with.
 */
package unnamed;

public final class DelegatingHandle implements PendingEntry {

    public final Resumable source;

    public DelegatingHandle(
            Resumable source) {
        this.source = source;
    }
}
