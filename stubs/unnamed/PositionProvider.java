package unnamed;

/**
 * Stand-in for the UI toolkit's popup position provider: returns the popup's packed int offset
 * (x high, y low) for the anchor bounds and packed window and popup sizes.
 */
public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
