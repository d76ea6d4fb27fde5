package unnamed;

public final class ContinuationSecond extends BaseContinuation {
    public Object result;
    public ApiClient client;
    public int label;
    public IndexedNode node;

    public ContinuationSecond(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit flags a resume so executeRequest continues from the saved label instead of
        // starting over.
        this.label |= 0x80000000;
        return KtorNetworkClient.executeRequest(null, null, null, this);
    }
}
