package unnamed;

/**
 * Stand-in for the UI toolkit's globally-positioned node kind: told the node's coordinates
 * (ColorSpace2 here) each time it is placed. Implementers that spell it otherwise keep the no-op.
 */
public interface Scrollable {
    default void onKeyEvent(ColorSpace2 coordinates) {
    }

    /** The same call under the spelling SelectionStaticTextNode overrides (LayoutCoordinates). */
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
    }
}
