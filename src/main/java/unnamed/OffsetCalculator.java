/*
 * Maps a point by adding fixed x and y offsets, dividing each by scale, then packing the pair into
 * one long.
 */
package unnamed;

public final class OffsetCalculator implements PointMapper {
    public final float offsetX;
    public final float scale;
    public final float offsetY;

    public OffsetCalculator(float offsetX, float scale, float offsetY) {
        this.offsetX = offsetX;
        this.scale = scale;
        this.offsetY = offsetY;
    }

    @Override
    public final long map(float x, float y) {
        // For example, x 10 with offsetX 2 and scale 4 gives 3. A scale of zero gives infinity or
        // NaN.
        float newX = (x + this.offsetX) / this.scale;
        float newY = (y + this.offsetY) / this.scale;
        return FloatPair.pack(newX, newY);
    }
}
