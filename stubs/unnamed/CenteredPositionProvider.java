package unnamed;

/** Stand-in for a popup position provider that centres the popup in the window. */
public final class CenteredPositionProvider implements PositionProvider {
    public final Density density;

    public CenteredPositionProvider(Density density) {
        this.density = density;
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int x = ((int) (windowSize >> 32) - (int) (popupContentSize >> 32)) / 2;
        int y = ((int) windowSize - (int) popupContentSize) / 2;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
