/*
 * Holds a suspended SyncCoordinator.runSync call. invokeSuspend saves the resumed value, flags
 * label and re-enters the static runSync with the owner and this frame. runSync reads label and
 * result from the frame, and spilledInt is a slot it can read and write across the suspension.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for SyncCoordinator.runSync.
 */
public final class SyncCoordinatorRunSyncContinuation extends ContinuationImpl {
    public int label;
    public final SyncCoordinator owner;
    public Object result;
    public int spilledInt;

    public SyncCoordinatorRunSyncContinuation(SyncCoordinator coordinator, Continuation completion) {
        super(completion);
        this.owner = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed so runSync continues from label rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return SyncCoordinator.runSync(this.owner, this);
    }
}
