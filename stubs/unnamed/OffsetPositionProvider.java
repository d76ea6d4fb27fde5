package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's dropdown menu position provider (offset, density, and the callback
 * told the anchor and menu bounds). Its placement rules are in no file.
 */
public final class OffsetPositionProvider implements PositionProvider {
    public final long offset;
    public final Density density;
    public final Function2 onPositionCalculated;

    public OffsetPositionProvider(long offset, Density density, Function2 onPositionCalculated) {
        this.offset = offset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        throw new IllegalStateException("OffsetPositionProvider.calculatePosition: body in no file");
    }
}
