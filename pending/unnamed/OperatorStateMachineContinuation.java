package unnamed;

public final class OperatorStateMachineContinuation extends et4 {
    public Object result;
    public int stateBits;
    public final ResultMapper3 mapper;

    public OperatorStateMachineContinuation(ResultMapper3 resultMapper3, ct4 continuation) {
        super(continuation);
        this.mapper = resultMapper3;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateBits = Integer.MIN_VALUE | this.stateBits;
        return this.mapper.mapResult(null, this);
    }
}
