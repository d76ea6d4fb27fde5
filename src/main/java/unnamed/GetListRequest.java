/*
 * Tags an agent request as a key-list query and passes the tracker, info and notification tag to
 * AgentRequest unchanged.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** An SSH agent request for the list of keys ("get_list" in the log). */
public final class GetListRequest extends AgentRequest {
    public GetListRequest(CompletableDeferred tracker, AgentInfo info, String notificationTag) {
        super(tracker, info, notificationTag);
    }
}
