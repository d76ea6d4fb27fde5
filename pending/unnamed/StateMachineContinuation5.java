package unnamed;

public final class StateMachineContinuation5 extends et4 {
    public int label;
    public ValueCollector collector;
    public Object result;
    public StateHolder stateHolder;

    public StateMachineContinuation5(et4 frame) {
        super(frame);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingOperations.invokeSuspending(null, null, this);
    }
}
