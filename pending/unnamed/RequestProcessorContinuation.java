package unnamed;

public final class RequestProcessorContinuation extends CoroutineFrame {
    public final RequestProcessor owner;
    public int label;

    public RequestProcessorContinuation(RequestProcessor owner, CoroutineFrame completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public String text;
    public Object first;
    public RequestOpen state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
