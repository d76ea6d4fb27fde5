/*
 * Immutable record of a cancel request: whether a running task may be interrupted, plus an
 * optional cause. The static block shares two cause-free instances, or leaves both static fields
 * null when FutureBase.GENERATE_CANCELLATION_CAUSES is set.
 */
package unnamed;

public final class Cancellation {

    public static Cancellation CANCELLED;
    public static Cancellation CANCELLED_AND_INTERRUPT;
    public final boolean mayInterruptIfRunning;
    public final Throwable cause;

    static {
        if(FutureBase.GENERATE_CANCELLATION_CAUSES) {
            Cancellation.CANCELLED = null;
            Cancellation.CANCELLED_AND_INTERRUPT = null;
        }
        else {
            Cancellation.CANCELLED = new Cancellation(null, false);
            Cancellation.CANCELLED_AND_INTERRUPT = new Cancellation(null, true);
        }
    }

    public Cancellation(Throwable cause, boolean mayInterruptIfRunning) {
        super();
        this.mayInterruptIfRunning = mayInterruptIfRunning;
        this.cause = cause;
    }
}
