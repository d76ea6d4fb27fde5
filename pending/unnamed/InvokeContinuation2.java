package unnamed;

public final class InvokeContinuation2 extends et4 {
    public Object               result;
    public int                  label;
    public final ResultMapper3 owner;

    public InvokeContinuation2(ResultMapper3 resultMapper3, ct4 continuation) {
        super(continuation);
        this.owner = resultMapper3;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
