package unnamed;

/**
 * Stand-in for the UI toolkit's RGB color space as the color connector reads it (ColorTransform):
 * an RGB-model space with its white point. The RGB transfer functions and primaries are not
 * rebuilt; adapted(whitePoint) is the space moved to another white point.
 */
public abstract class RgbSpace extends ColorModel {
    public final WhitePoint whitePoint;

    public RgbSpace(String name, long model, int id, WhitePoint whitePoint) {
        super(name, model, id);
        this.whitePoint = whitePoint;
    }

    // This space chromatically adapted to the white point given in XYZ.
    public abstract ColorModel adapted(float[] whitePointXyz);
}
