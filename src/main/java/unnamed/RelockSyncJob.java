/*
 * A two-argument function, taking a coroutine scope and a continuation, that captures a sync step,
 * its manager, a shared relocking state, a repository and a store.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The sync job SwitchTask2's last case launches in the shared scope: the shared sync step, its
 * manager, the relocking state, the sync repository and the store. Its body is in no file.
 */
public final class RelockSyncJob implements Function2 {
    public final SequenceStep step;
    public final Object manager;
    /**
     * A Kotlin Ref box: the code that launches the job and the job itself read and write the same
     * element, so a change made by either is seen by the other.
     */
    public final Ref.ObjectRef relockingState;
    public final Repository syncState;
    public final Store executor;

    public RelockSyncJob(SequenceStep step, Object manager, Ref.ObjectRef relockingState, Repository syncState, Store executor, Continuation continuation) {
        this.step = step;
        this.manager = manager;
        this.relockingState = relockingState;
        this.syncState = syncState;
        this.executor = executor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("RelockSyncJob: body in no file");
    }
}
