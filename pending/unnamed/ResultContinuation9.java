package unnamed;

public final class ResultContinuation9 extends et4 {
    public tlb state;
    public Object result;
    public int label;
    public Object receiver;
    public final pkg owner;

    public ResultContinuation9(pkg owner, et4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c((Object)null, this);
    }
}
