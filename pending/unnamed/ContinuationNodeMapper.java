package unnamed;

public final class ContinuationNodeMapper extends et4 {
    public int labelBits;
    public Object result;
    public final ResultMapper3 owner;

    public ContinuationNodeMapper(ResultMapper3 mapper, ct4 completion) {
        super(completion);
        this.owner = mapper;
    }

    @Override
    public final Object w(Object outcome) {
        this.result = outcome;
        this.labelBits |= 0x80000000;
        return this.owner.l(null, this);
    }
}
