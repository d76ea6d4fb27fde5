/*
 * Holds the unread alert count flow that the home screen collects, stored exactly as passed.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The watchtower service the home screen resolves from the DI container: its unread alert count flow. */
public final class WatchtowerState {
    public final Flow unreadCount;

    public WatchtowerState(Flow unreadCount) {
        this.unreadCount = unreadCount;
    }
}
