package unnamed;

/**
 * Stand-in for the UI toolkit's annotated string: X is its text (the
 * callers read no spans).
 */
public final class AnnotatedTextValue {
    public final String X;

    public AnnotatedTextValue(String text) {
        this.X = text;
    }
}
