package unnamed;

/**
 * Holds the suspended state of RequestRunner.execute across suspension points.
 */
public final class RequestContinuation extends et4 {
    public int resumeFlags;
    public RequestSession session;
    public String tag;
    public Object response;
    public final RequestRunner owner;

    public RequestContinuation(RequestRunner requestRunner, ct4 continuation) {
        super(continuation);
        owner = requestRunner;
    }

    @Override
    public final Object w(Object obj) {
        // Resumes the suspended call with the delivered result.
        response = obj;
        // The sign bit tells execute it is being resumed rather than called fresh.
        resumeFlags |= Integer.MIN_VALUE;
        return RequestRunner.execute(owner, null, null, this);
    }
}
