/*
 * A single mutable field holding a coroutine Job, null until someone assigns one.
 */
package unnamed;

/**
 * Holds the job currently running for its owner (MultiKindFunction kind 11 clears it when the
 * job completes); no file makes one.
 */
public final class CompletionTracker {
    public kotlinx.coroutines.Job activeJob;
}
