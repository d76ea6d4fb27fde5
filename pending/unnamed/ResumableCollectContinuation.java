package unnamed;

public final class ResumableCollectContinuation extends CoroutineFrame {
    public int suspendFlags;
    public Object result;
    public final ByWebsitePwnedSource owner;

    public ResumableCollectContinuation(ByWebsitePwnedSource owner, CoroutineFrame origin) {
        super(origin);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.countBreaches(null, null, this);
    }
}
