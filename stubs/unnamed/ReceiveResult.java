package unnamed;

/**
 * Stand-in for the coroutine library's channel result box: a received element, or FAILED when
 * nothing could be received.
 */
public final class ReceiveResult {
    /**
     * One sentinel stands for every failure. kotlinx.coroutines' ChannelResult also keeps a closed
     * state and the cause it was closed with.
     */
    public static final Object FAILED = new Object();

    public final Object outcome;

    public ReceiveResult(Object outcome) {
        this.outcome = outcome;
    }

    /** The element a result holds, or null for a failed one. */
    public static Object valueOrNull(Object result) {
        Object value = result instanceof ReceiveResult ? ((ReceiveResult) result).outcome : result;
        return value == FAILED ? null : value;
    }
}
