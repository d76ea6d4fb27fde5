package unnamed;

public final class ZeroDelayContinuation extends CoroutineFrame {

    public StateHolder collector;
    public Object result;
    public int label;
    public int flagBits;

    public ZeroDelayContinuation(CoroutineFrame completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flagBits |= 0x80000000;
        return SuspendHelpers.suspendOnce(null, 0, this);
    }
}
