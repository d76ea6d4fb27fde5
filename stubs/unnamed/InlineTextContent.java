package unnamed;

/**
 * Stand-in for the UI toolkit's inline text content: the placeholder it takes in the text and the
 * content composed there (shrunk default-arguments form).
 */
public final class InlineTextContent {
    public final PlaceholderSpec placeholder;
    public final ComposableLambda children;

    public InlineTextContent(PlaceholderSpec placeholder, ComposableLambda children, int defaults) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
