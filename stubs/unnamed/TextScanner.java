package unnamed;

/**
 * Stand-in for the markdown parser's character scanner that PointerMath's link-destination,
 * link-label and link-title scanners walk: a text and a position in it.
 */
public final class TextScanner {
    public final CharSequence text;
    public int position;

    public TextScanner(CharSequence text, int position) {
        this.text = text;
        this.position = position;
    }

    public boolean hasNext() {
        return position < text.length();
    }

    /** The character at the position, or '\0' past the end. */
    public char peek() {
        return hasNext() ? text.charAt(position) : '\0';
    }

    public void advance() {
        position++;
    }

    /** Where the scanner stands, as the parser's position. */
    public SourceSpan position() {
        return new SourceSpan(position);
    }

    /** Moves past c when it is the next character. */
    public boolean consume(char c) {
        if (peek() == c && hasNext()) {
            position++;
            return true;
        }
        return false;
    }
}
