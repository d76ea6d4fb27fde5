package unnamed;

/**
 * Stand-in for the UI toolkit's bring-into-view modifier: links a requester (ChannelQueue) to the
 * element. The stand-in has no scrolling parents to link, so the modifier stays as it is.
 */
public final class KeyInterceptors {
    private KeyInterceptors() {
    }

    public static Modifier onInterceptKey(Modifier modifier, ChannelQueue requester) {
        return modifier;
    }
}
