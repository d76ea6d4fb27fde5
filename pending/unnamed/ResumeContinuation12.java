package unnamed;

public final class ResumeContinuation12 extends et4 {
    public Object result;
    public int label;
    public DispatchContext dispatcher;
    public StateHolder scope;

    public ResumeContinuation12(ct4 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.perform(null, null, null, null, this);
    }
}
