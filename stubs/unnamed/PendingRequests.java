package unnamed;

/**
 * Stand-in for the font request worker's shared state: the lock and the callbacks of the pending
 * font requests.
 */
public final class PendingRequests {
    private PendingRequests() {
    }

    public static final Object LOCK = new Object();
    public static final RequestRegistry pending = new RequestRegistry();
}
