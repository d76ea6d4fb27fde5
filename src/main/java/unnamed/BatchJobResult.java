/*
 * An immutable pair of a final state object and an activity flag, both public final and set only
 * by the constructor.
 */
package unnamed;

/**
 * What a batch job hands its emitter when it ends (BatchJob's finally): the last mapped state,
 * and whether the job's coroutine was still active then.
 */
public final class BatchJobResult {
    public final Object state;
    public final boolean active;

    public BatchJobResult(Object state, boolean active) {
        this.state = state;
        this.active = active;
    }
}
