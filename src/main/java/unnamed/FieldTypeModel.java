/*
 * Holds the model's bias vector and weight matrix in static fields filled by inNoFile, which
 * always throws.
 */
package unnamed;

/**
 * The linear field model: per output class (AutofillClassifier.classTypes) a bias and 52 feature
 * weights. The trained values are in no file, so first use throws.
 */
public final class FieldTypeModel {
    /**
     * The first use of the class runs this initializer and fails with ExceptionInInitializerError;
     * later uses get NoClassDefFoundError.
     */
    public static final double[] BIASES = inNoFile();
    public static final double[][] WEIGHTS = inNoFile();

    private FieldTypeModel() {
    }

    private static <T> T inNoFile() {
        throw new IllegalStateException("FieldTypeModel: the field model's weights are in no file");
    }
}
