package unnamed;

/**
 * Suspension frame for ProbeSupport.probe; the sign bit set on label marks a resumption.
 */
public final class ResultContinuation13 extends CoroutineFrame {
    public int label;
    public Object result;

    public ResultContinuation13(CallerContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProbeSupport.probe(null, null, this);
    }
}
