package unnamed;

public final class ResultContinuation16 extends CoroutineFrame {
    public Object result;
    public int label;
    public final CipherSyncOps owner;

    public ResultContinuation16(CipherSyncOps cipherSyncOps, CoroutineFrame coroutineFrame) {
        super(coroutineFrame);
        this.owner = cipherSyncOps;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the resumed call that it is resuming rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAttachmentSafely(null, this);
    }
}
