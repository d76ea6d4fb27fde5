package unnamed;

/**
 * Stand-in for the UI toolkit's visual transformation that shows the text as it is (the default of
 * a text field): the same text, offsets mapped one to one.
 */
public final class VisualTransformations {
    private VisualTransformations() {
    }

    public static final TextVisualTransformation NONE = text -> new TransformedText(text, offset -> offset);
}
