package unnamed;

/** Stand-in for the markdown parser's inline parser state that a TokenRule reads: its scanner, at the trigger character. */
public final class TokenizerState {
    public final TextScanner cursor;

    public TokenizerState(TextScanner cursor) {
        this.cursor = cursor;
    }
}
