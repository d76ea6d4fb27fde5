/*
 * Immutable horizontal scale and skew pair for text, where IDENTITY is scale 1 with no skew.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextGeometricTransform)) return false;
        // Compares with primitive ==, so 0.0f and -0.0f count as equal and NaN never equals
        // itself.
        return this.scaleX == ((TextGeometricTransform) other).scaleX && this.skewX == ((TextGeometricTransform) other).skewX;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31*scaleX hash + skewX hash.
        return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 31;
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ")";
    }
}
