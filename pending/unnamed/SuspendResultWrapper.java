package unnamed;

public final class SuspendResultWrapper extends CoroutineFrame {
    public Object label;
    public final QueueChannel owner;
    public int result;

    public SuspendResultWrapper(QueueChannel queueChannel, CoroutineFrame continuation) {
        super(continuation);
        this.owner = queueChannel;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.result |= Integer.MIN_VALUE;
        Object outcome = QueueChannel.receiveResult(this.owner, this);
        if (outcome == SuspendState2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ReceiveResult(outcome);
    }
}
