package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the UI toolkit's recomposer: the part the snapshot-apply observer uses. Changed
 * state objects are collected into invalidations under stateLock; deriveStateLocked() moves the
 * state to PendingWork when there is work and hands back the waiting work continuation, if any,
 * for the caller to resume outside the lock. The recompose loop (SyncTaskRunner) reads it as
 * its CompositionScheduler: lock is stateLock and pendingWaiter is workContinuation.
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
        // Every state below Idle is left unchanged here and gives null. In the toolkit's
        // recomposer only ShuttingDown and ShutDown do that, and only after dropping pending work
        // and cancelling the waiting continuation.
        if (state.compareTo(RecomposerState.Idle) < 0) {
            return null;
        }
        // Only invalidations count as work here. The toolkit's recomposer also counts compositions
        // awaiting apply, movable content awaiting insert and frame-clock awaiters. It also picks
        // Inactive or InactivePendingWork while no runner job is set.
        boolean hasWork = invalidations.isNotEmpty();
        stateFlow.setValue(hasWork ? RecomposerState.PendingWork : RecomposerState.Idle);
        if (!hasWork) {
            return null;
        }
        CancellableContinuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }

    /** The running recomposers' info (the toolkit's companion state), touched by the loop. */
    public static final MutableStateFlow runningState = StateFlowKt.MutableStateFlow(null);
    /** References whose content waits to be inserted, drained into the loop's list each frame. */
    public final List pendingReferences = new ArrayList();
    /** Compositions whose changes were abandoned after a failure. */
    public final List failedCompositions = new ArrayList();
    /** Movable content removed this frame, the order it was removed in, and the states kept. */
    public final MutableScatterMap movedReferences = new MutableScatterMap(0);
    public final MutableScatterMap movedOrder = new MutableScatterMap(0);
    public final MutableScatterMap movedStates = new MutableScatterMap(0);
    public final NestedStates movedTracking = new NestedStates();
    public final FrameClock frameClock = new FrameClock();

    public Object getLock() {
        return stateLock;
    }

    public CancellableContinuation getPendingWaiter() {
        return workContinuation;
    }

    public void setPendingWaiter(CancellableContinuation waiter) {
        workContinuation = waiter;
    }

    /** There is something to recompose or insert. */
    public boolean hasPendingWork() {
        return invalidations.isNotEmpty() || !pendingReferences.isEmpty();
    }

    /** Not shutting down, and there is work for a frame. */
    public boolean isRunning() {
        return ((RecomposerState) stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0 && hasPendingWork();
    }

    public void markAbandoned(Object composition) {
        failedCompositions.add(composition);
    }

    /** The nested movable states still to be extracted; reset with the moved references. */
    public static final class NestedStates {
        public final MutableScatterMap states = new MutableScatterMap(0);

        public void reset() {
            states.clear();
        }
    }

    /** The recomposer's own frame clock: awaiters run when a frame's work is done. */
    public static final class FrameClock {
        public final List awaiters = new ArrayList();

        public void notifyAwaiters() {
            List waiting;
            synchronized (awaiters) {
                waiting = new ArrayList(awaiters);
                awaiters.clear();
            }
            for (Object awaiter : waiting) {
                ((Runnable) awaiter).run();
            }
        }
    }
}
