package unnamed;

/**
 * Stand-in for the UI toolkit's 4x4 matrix value in its boxed form: the column-major floats.
 */
public final class FloatMatrix {
    public final float[] values;

    public FloatMatrix(float[] values) {
        this.values = values;
    }
}
