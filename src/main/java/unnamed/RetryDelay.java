package unnamed;

/**
 * A delay between retries that SessionCoordinator.runWithRetry keeps in its frame
 * (SuspendContinuation19); none of its members is used there.
 */
public class RetryDelay {
}
