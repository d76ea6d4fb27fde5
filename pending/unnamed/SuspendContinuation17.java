package unnamed;

/**
 * This object holds the suspended state for checkSendExists.
 */
public final class SuspendContinuation17 extends et4 {
    public int state;
    public Object value;
    public final SendRepository owner;

    public SuspendContinuation17(SendRepository sendRepository, et4 continuation) {
        super(continuation);
        this.owner = sendRepository;
    }

    @Override // unnamed.et4
    public final Object w(Object obj) {
        this.value = obj;
        // The sign bit in state tells checkSendExists this is a resume and not a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkSendExists(null, this);
    }
}
