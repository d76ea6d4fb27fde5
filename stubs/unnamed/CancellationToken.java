package unnamed;

/**
 * Stand-in for the platform services' cancellation token: its token is the task that completes
 * once cancellation is asked for (BarcodeDetector.schedule reads isComplete on it).
 */
public final class CancellationToken {
    public final Object token = new PendingTask();
}
