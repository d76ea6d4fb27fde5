package unnamed;

/**
 * Holds the single shared JsEvaluator, created when the class is first loaded.
 */
public final class ConstantsHolder {
    public static final JsEvaluator defaultInstance;

    static {
        defaultInstance = new JsEvaluator(DefaultsSource.delegate, 6);
    }
}
