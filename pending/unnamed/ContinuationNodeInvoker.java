package unnamed;

/**
 * Holds the state for the invoker's suspended call and re-enters it on resume.
 */
public final class ContinuationNodeInvoker extends et4 {
    public int labelBits;
    public Object result;
    public final SuspendFunctionInvoker owner;

    public ContinuationNodeInvoker(SuspendFunctionInvoker invoker, ct4 completion) {
        super(completion);
        this.owner = invoker;
    }

    @Override
    public final Object w(Object outcome) {
        this.result = outcome;
        // The top bit tells the re-entered call that this is a resume.
        this.labelBits |= 0x80000000;
        return this.owner.l(null, this);
    }
}
