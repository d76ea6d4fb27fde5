/*
 * Turns a fixed path into outlines for a given container size. The constructor fills the path
 * through PainterKt.drawItems from the spec's items and its unpacked width and height.
 * createOutline copies that path into a path cached per size, scales it by the container's width
 * and height, then shifts it by an offset derived from half the container size and the scaled
 * bounds' centre.
 */
package unnamed;

import java.util.List;

public final class PathTransformer implements PaintProvider {
    public final AndroidPathWrapper path;
    public long cachedSize;
    public AndroidPathWrapper cachedPath;

    public PathTransformer(PathSpec spec) {
        AndroidPathWrapper path = PathFactory.a();
        List items = spec.items;
        long size = spec.packedSize;
        float width = Validations.unpackWidth(size);
        float height = Validations.unpackHeight(size);
        PainterKt.drawItems(path, items, width, height);
        this.path = path;
        // both packed halves hold the bits of Float.NaN, so no real size matches at first
        this.cachedSize = 9205357640488583168L;
    }

    public Math2 createOutline(long containerSize, LayoutDirection textDirection, Density density) {
        AndroidPathWrapper target;
        // A call with the same size as the last one reuses and resets cachedPath. An outline
        // returned earlier at that size holds this same path object, so it sees the new contents.
        if (SizeUtils.sameSize(containerSize, this.cachedSize) && this.cachedPath != null) {
            target = this.cachedPath;
            target.reset();
        } else {
            this.cachedSize = containerSize;
            target = PathFactory.a();
            this.cachedPath = target;
        }

        AndroidPathWrapper result = target;
        AndroidPathWrapper.appendPath(result, this.path);
        float[] matrix = FloatArraysKt.newMatrix();
        // The high 32 bits of the packed size hold the float bits of the width and the low 32 bits
        // hold the height; a 200 by 100 container gives scale factors of 200 and 100.
        float width = Float.intBitsToFloat((int)(containerSize >> 32));
        float height = Float.intBitsToFloat((int)(containerSize & 0xFFFFFFFFL));
        FloatArraysKt.setScale(matrix, width, height);
        result.setMatrix(matrix);
        long center = result.getBounds().getCenter();
        long halfSize = ComposeHelpersKt.halvePackedSize(containerSize);
        long offset = OffsetMath.minus(halfSize, center);
        result.applyMatrix(offset);
        return new PathPainter(result);
    }
}
