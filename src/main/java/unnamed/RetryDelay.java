package unnamed;

/**
 * A delay between retries that SessionCoordinator.runWithRetry keeps in its frame
 * (SessionRetryRunContinuation); none of its members is used there.
 */
public class RetryDelay {
}
