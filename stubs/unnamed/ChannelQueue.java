package unnamed;

/**
 * Stand-in for the UI toolkit's bring-into-view requester: a focused child asks its scrolling
 * parents to show it. No scrolling parent is linked to it here, so a request shows nothing.
 */
public final class ChannelQueue {
    public Object bringIntoView() {
        // Returns at once without scrolling anything, whereas the toolkit's requester suspends
        // until its scrolling parents have brought the content into view.
        return kotlin.Unit.INSTANCE;
    }
}
