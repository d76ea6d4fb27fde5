package unnamed;

import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the UI toolkit's recomposer: the part the snapshot-apply observer uses. Changed
 * state objects are collected into invalidations under stateLock; deriveStateLocked() moves the
 * state to PendingWork when there is work and hands back the waiting work continuation, if any,
 * for the caller to resume outside the lock.
 */
public final class Recomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public final MutableScatterSet invalidations = new MutableScatterSet(0);
    /** The work loop waiting for something to do, or null. */
    public CancellableContinuation workContinuation;
    // The job running the recompose loop (null when none runs) and the cause it was closed with.
    public kotlinx.coroutines.Job runnerJob;
    public Throwable closeCause;

    public CancellableContinuation deriveStateLocked() {
        RecomposerState state = (RecomposerState) stateFlow.getValue();
        if (state.compareTo(RecomposerState.Idle) < 0) {
            return null;
        }
        boolean hasWork = invalidations.isNotEmpty();
        stateFlow.setValue(hasWork ? RecomposerState.PendingWork : RecomposerState.Idle);
        if (!hasWork) {
            return null;
        }
        CancellableContinuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
