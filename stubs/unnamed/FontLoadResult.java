package unnamed;

/**
 * Stand-in for the font request worker's result of loading a downloadable font: the result code
 * (0 for a loaded font, negative for a failure, -3 when loading threw).
 */
public final class FontLoadResult {
    public final int code;

    public FontLoadResult(int code) {
        this.code = code;
    }
}
