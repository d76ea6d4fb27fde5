package unnamed;

public interface Resumable {

    /**
     * Passing null reports a failure with no cause.
     */
    public static boolean handlesNull(Resumable resumable) {
        return resumable.handleFailure(null);
    }

    void attach(SuspendFunction1 conduit);

    Object intercept(Continuation block, Object transform);

    boolean handleFailure(Throwable cause);

    Object transform(Object cause);
}
