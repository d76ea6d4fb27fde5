package unnamed;

/** Stand-in for the barcode library's shared "pattern not found" exception. */
public final class PatternNotFoundException extends Exception {
    private static final PatternNotFoundException INSTANCE = new PatternNotFoundException();

    private PatternNotFoundException() {
        super(null, null, false, false);
    }

    /**
     * Always the shared instance; the library makes a fresh one when stack traces are enabled.
     */
    public static PatternNotFoundException getInstance() {
        return INSTANCE;
    }
}
