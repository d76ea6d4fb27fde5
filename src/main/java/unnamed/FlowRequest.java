/*
 * An immutable request holding a state tag and a state map.
 */
package unnamed;

import java.util.Map;

/**
 * The request a service state's flow store is opened with (TextContextMenu kind 2): the state's
 * tag and the new state map.
 */
public final class FlowRequest implements SessionRequest {
    public final String tag;
    public final Map state;

    public FlowRequest(String tag, Map state) {
        // Calling getClass on a null reference throws NullPointerException, so a null tag or state
        // fails here before any field is set.
        tag.getClass();
        state.getClass();
        this.tag = tag;
        this.state = state;
    }
}
