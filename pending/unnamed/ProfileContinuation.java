package unnamed;

public final class ProfileContinuation extends CoroutineFrame {
    public final ProfileLoader owner;
    public ResultHandler session;
    public int label;

    public ProfileContinuation(ProfileLoader owner, CoroutineFrame completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
