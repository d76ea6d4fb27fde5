package unnamed;

/**
 * Stand-in for the UI toolkit's modifier element that hands a node's interactions to an
 * interaction source (DirectBootUtils.withHandler); the stand-in node only keeps the element.
 */
public final class HandlerElement extends LayoutElements.Base {
    public final InteractionSource source;

    public HandlerElement(InteractionSource source) {
        this.source = source;
    }

    @Override
    Object[] values() {
        return new Object[] {source};
    }
}
