package unnamed;

/**
 * Stand-in for the UI toolkit's 4x4 matrix helpers (a float[16] in column-major order, as the
 * toolkit keeps it) under the name their callers use: a new identity matrix, and scaling it.
 */
public final class FloatArraysKt {
    private FloatArraysKt() {
    }

    public static float[] newMatrix() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    /** Scales the matrix by x and y (z stays). */
    public static void setScale(float[] matrix, float x, float y) {
        for (int i = 0; i < 4; i++) {
            matrix[i] *= x;
            matrix[4 + i] *= y;
        }
    }

    /** Sets the matrix back to the identity. */
    public static void reset(float[] matrix) {
        System.arraycopy(newMatrix(), 0, matrix, 0, 16);
    }

    /** Scales the matrix by x and y (setScale, under the name PathDrawFunction uses). */
    public static void scale(float[] matrix, float x, float y) {
        setScale(matrix, x, y);
    }
}
