package unnamed;

public final class OwnerContinuationImplA extends CoroutineFrame {
    public int continuationFlags;
    public Object result;
    public final ByWebsitePwnedSource owner;

    public OwnerContinuationImplA(ByWebsitePwnedSource owner, CoroutineFrame coroutineFrame) {
        super(coroutineFrame);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets the sign bit of the flags to mark a resumption, then re-enters the owner with this
        // frame.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
