package unnamed;

/**
 * Stand-in for the wearable API's connection that queued calls go through. No wearable is ever
 * connected here, so each enqueued call fails at once.
 */
public final class ApiConnection {
    public void enqueue(PendingApiCall call) {
        call.fail(new IllegalStateException("No wearable API connection"));
    }
}
