package unnamed;

public final class ScopedContinuationAlt extends et4 {
    public ScopedContinuationAlt(TextComponentAccessible4 owner, ct4 completion) {
        super(completion);
        this.owner = owner;
    }
    public int label;
    public Object result;
    public final TextComponentAccessible4 owner;

    @Override
    public final Object w(Object p0) {
        this.result = p0;
        // Sets the sign bit so owner treats this as a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }

}
