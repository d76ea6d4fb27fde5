package unnamed;

// Continuation for the suspending SwitchingEmitter.emit call.
public final class SwitchingEmitterContinuation extends et4 {
    public Object result;
    public int label;
    public final SwitchingEmitter owner;

    public SwitchingEmitterContinuation(SwitchingEmitter object, ct4 continuation) {
        super(continuation);
        this.owner = object;
    }

    @Override
    public final Object w(Object object) {
        this.result = object;
        // Setting the sign bit marks a resumption, so emit picks up from label rather than
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
