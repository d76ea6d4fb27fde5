/*
 * The base for SSH agent requests: subclasses pass in the deferred result, the caller info and the
 * notification tag. These stay fixed and are exposed through final getters.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * A request to the SSH agent waiting for the user: an approval or a key-list request. Its tracker
 * is completed once with the result (AgentRequestLogger.logCompletion); info names the caller when
 * known, and the notification tag is the one its notification was posted under.
 */
public abstract class AgentRequest {
    /**
     * The deferred is shared with whoever awaits the request; under CompletableDeferred's
     * contract, a second completion returns false and changes nothing.
     */
    private final CompletableDeferred tracker;
    private final AgentInfo info;
    private final String notificationTag;

    protected AgentRequest(CompletableDeferred tracker, AgentInfo info, String notificationTag) {
        this.tracker = tracker;
        this.info = info;
        this.notificationTag = notificationTag;
    }

    public final CompletableDeferred getTracker() {
        return tracker;
    }

    public final AgentInfo getInfo() {
        return info;
    }

    public final String getNotificationTag() {
        return notificationTag;
    }
}
