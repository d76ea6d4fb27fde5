package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

/**
 * Stand-in for the UI toolkit's matrix conversions: an android Matrix written into a 4x4
 * column-major float matrix. Also the camera library's transform helpers (PreviewTransform).
 */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void transformPoints(Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        dest[0] = v[Matrix.MSCALE_X];
        dest[1] = v[Matrix.MSKEW_Y];
        dest[2] = 0f;
        dest[3] = v[Matrix.MPERSP_0];
        dest[4] = v[Matrix.MSKEW_X];
        dest[5] = v[Matrix.MSCALE_Y];
        dest[6] = 0f;
        dest[7] = v[Matrix.MPERSP_1];
        dest[8] = 0f;
        dest[9] = 0f;
        dest[10] = 1f;
        dest[11] = 0f;
        dest[12] = v[Matrix.MTRANS_X];
        dest[13] = v[Matrix.MTRANS_Y];
        dest[14] = 0f;
        dest[15] = v[Matrix.MPERSP_2];
    }

    /** Whether a turn by these degrees swaps width and height (90 or 270). */
    public static boolean isRotated(int rotationDegrees) {
        int d = ((rotationDegrees % 360) + 360) % 360;
        return d == 90 || d == 270;
    }

    /**
     * Whether the two sizes have the same shape (aspect ratio). The second size may come from a
     * rounded crop, so a rounding error of one pixel on each of its sides is allowed; exact tells
     * whether the first is exact too.
     */
    public static boolean fitsInside(Size first, boolean exact, Size second) {
        float ratio = (float) first.getWidth() / first.getHeight();
        float min = (second.getWidth() - 1f) / (second.getHeight() + 1f);
        float max = second.getHeight() > 1 ? (second.getWidth() + 1f) / (second.getHeight() - 1f) : Float.MAX_VALUE;
        if (!exact) {
            float low = (first.getWidth() - 1f) / (first.getHeight() + 1f);
            float high = first.getHeight() > 1 ? (first.getWidth() + 1f) / (first.getHeight() - 1f) : Float.MAX_VALUE;
            return low <= max && high >= min;
        }
        return ratio >= min && ratio <= max;
    }

    /**
     * The matrix taking source onto target, turned by rotationDegrees (clockwise) and mirrored
     * horizontally when asked, around the rectangles' centers.
     */
    public static Matrix getTransform(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        RectF normalized = new RectF(-1f, -1f, 1f, 1f);
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, normalized, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1f, 1f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(normalized, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
