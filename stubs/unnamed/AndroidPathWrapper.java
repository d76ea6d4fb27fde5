package unnamed;

import android.graphics.Path;

/**
 * Stand-in for the UI toolkit's path on Android: wraps an android.graphics.Path.
 */
public final class AndroidPathWrapper {
    public final Path internalPath;

    public AndroidPathWrapper(Path internalPath) {
        this.internalPath = internalPath;
    }

    /** Empties the path. */
    public void reset() {
        internalPath.reset();
    }

    /** Adds a straight line from the last point to (x, y). */
    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    /** The bounds of the path's points. */
    public FloatBoundsRect getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        internalPath.computeBounds(bounds, true);
        return new FloatBoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Sets this path to first combined with second: op 0 difference, 1 intersect, 2 union, 3 xor,
     * 4 reverse difference.
     */
    public boolean combine(AndroidPathWrapper first, AndroidPathWrapper second, int op) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return internalPath.op(first.internalPath, second.internalPath, ops[op]);
    }

    public static void addRect(AndroidPathWrapper path, FloatBoundsRect rect) {
        path.internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    public static void addRoundRect(AndroidPathWrapper path, RoundRect rect) {
        path.internalPath.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), rect.radii(), android.graphics.Path.Direction.CCW);
    }

    /** Adds the source path's contours to the target path. */
    public static void appendPath(AndroidPathWrapper target, AndroidPathWrapper source) {
        target.internalPath.addPath(source.internalPath);
    }

    /** Transforms the path's points by a 4x4 matrix (column-major float[16]; its 2D part is used). */
    public void setMatrix(float[] matrix) {
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setValues(new float[] {matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        internalPath.transform(m);
    }

    /** Moves the path by a packed offset (x float bits high, y low). */
    public void applyMatrix(long offset) {
        internalPath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
    }

    /** Transforms the path by a 4x4 matrix (setMatrix, under the name PathDrawFunction uses). */
    public void transform(float[] matrix) {
        setMatrix(matrix);
    }

    /** Moves the path by a packed offset (applyMatrix, under the name PathDrawFunction uses). */
    public void translate(long offset) {
        applyMatrix(offset);
    }

    /** The path's bounds (getBounds, under the name PathDrawFunction uses). */
    public FloatBoundsRect bounds() {
        return getBounds();
    }
}
