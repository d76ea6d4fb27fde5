/*
 * An agent request that passes its tracker, agent info and notification tag unchanged to
 * AgentRequest.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** An SSH agent request for the user's approval of a signature ("approval" in the log). */
public final class ApprovalRequest extends AgentRequest {
    public ApprovalRequest(CompletableDeferred tracker, AgentInfo info, String notificationTag) {
        super(tracker, info, notificationTag);
    }
}
