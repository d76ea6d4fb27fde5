package unnamed;

/**
 * Resumption frame for SyncCoordinator.runSync.
 */
public final class SuspendLambdaContinuation2 extends CoroutineFrame {
    public int label;
    public final SyncCoordinator owner;
    public Object result;
    public int spilledInt;

    public SuspendLambdaContinuation2(SyncCoordinator coordinator, CoroutineFrame completion) {
        super(completion);
        this.owner = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed so runSync continues from label rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        SyncCoordinator.runSync(this.owner, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
