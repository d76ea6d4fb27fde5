/*
 * A plain holder set once in the constructor: the switch's checked flag and the list behind the
 * badge count; the raw List type leaves its items untyped.
 */
package unnamed;

import java.util.List;

/**
 * BadgedSwitchSlotLambda's owner (built by no file): its switch's checked state and the items whose
 * count ContentLambda kind 17 shows as a badge.
 */
public final class ContentOwner {
    public final boolean switchState;
    public final List items;

    public ContentOwner(boolean switchState, List items) {
        this.switchState = switchState;
        this.items = items;
    }
}
