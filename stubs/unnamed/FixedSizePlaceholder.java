package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's fixed-size intrinsics placeable: the result of measuring a
 * measurable through its intrinsics (SizeModifierWrapper). It has the given size, places nothing
 * and reports no alignment lines. kind tells which of the toolkit's two copies made it (0 or 1);
 * both behave alike.
 */
public final class FixedSizePlaceholder extends Placeable {
    public final int kind;

    public FixedSizePlaceholder(int width, int height, int kind) {
        this.kind = kind;
        // The toolkit's default measurement constraints bound nothing, so the size stays as given.
        setConstraints(PackedLayoutConstraints.create(0, PackedLayoutConstraints.INFINITY, 0, PackedLayoutConstraints.INFINITY));
        setMeasuredSize(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    @Override
    public void placeAt(long pos, float zIndex, Function1 layerBlock) {
    }

    @Override
    public int measure(LayoutAlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
