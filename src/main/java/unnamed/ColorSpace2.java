/*
 * Contract for a color space working on packed long color values. It covers conversions (XYZ,
 * linear, RGB), clamping and combining with another ColorSpace2. It also converts to and from
 * float component arrays and builds a transform toward another space. None of the methods has a
 * default body.
 */
package unnamed;

public interface ColorSpace2 {
    void convertFloats(ColorSpace2 other, float[] component);

    long toXyz(long packedColor);

    long toLinear(long packedColor);

    long getMinValue();

    long fromLinear(long packedColor);

    long toRgb(long packedColor);

    FloatBoundsRect createTransform(ColorSpace2 other, boolean isOneShot);

    ColorSpace2 getBase();

    long mixWith(ColorSpace2 other, long packedColor);

    ColorSpace2 getComponentSpace();

    long blendWith(ColorSpace2 other, long packedColor);

    long clampValue(long packedColor);

    boolean isOpaque();

    void toFloats(float[] component);

    /** Maps a packed offset through this value (Helpers.readLongByMode's ordinals 0 and 2). */
    long mapValue(long packedOffset);
}
