package unnamed;

/**
 * Stand-in for the Play services API client's tracker of pending results, which a status callback is
 * completed against (StatusCallbackBase.onComplete); its callers only pass it on.
 */
public interface PendingResultTracker {
}
