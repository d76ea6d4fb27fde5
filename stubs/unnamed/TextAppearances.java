package unnamed;

/**
 * Stand-in for the UI toolkit's typography token lookup under this name (the theme text style of
 * a token, as ButtonStyles.Button reads its label's style).
 */
public final class TextAppearances {
    private TextAppearances() {
    }

    /** The theme text style of the token (ComposableLambdas.localTextStyle); which token it is, is in no file. */
    public static TextAppearance resolve(Object token, Composer composer) {
        // Throws; the toolkit instead returns the token's style.
        throw new IllegalStateException("TextAppearances.resolve: the typography token and its lookup are in no file");
    }
}
