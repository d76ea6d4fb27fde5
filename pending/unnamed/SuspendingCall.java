package unnamed;

/**
 * This object holds the suspended state for formatWithYear and keeps the result across resumption.
 */
public final class SuspendingCall extends et4 {
    public Object result;
    public int label;
    public String name;
    public final DateFormatter owner;

    public SuspendingCall(DateFormatter dateFormatter, et4 continuation) {
        super(continuation);
        this.owner = dateFormatter;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resume, so formatWithYear continues
        // from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.formatWithYear(null, this);
    }
}
