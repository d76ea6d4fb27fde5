/*
 * Immutable request describing a barcode to draw; all three fields are set once in the
 * constructor.
 */
package unnamed;

/** A barcode to draw: its text, its format (an enum in the BarcodeFormat order) and optional size hints. */
public final class BarcodeRequest {
    public final String text;
    /**
     * Declared as Enum<?>, so the compiler accepts a constant of any enum type.
     */
    public final Enum<?> format;
    public final HintLimits hints;

    public BarcodeRequest(String text, Enum<?> format, HintLimits hints) {
        this.text = text;
        this.format = format;
        this.hints = hints;
    }
}
