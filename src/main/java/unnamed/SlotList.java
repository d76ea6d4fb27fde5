/*
 * Wraps one raw List of slots, stored as the same reference that was passed in.
 */
package unnamed;

import java.util.List;

/** The slots ScreenLambda kind 6 renders by position. */
public final class SlotList {
    public final List items;

    public SlotList(List items) {
        this.items = items;
    }
}
