package unnamed;

/**
 * Stand-in for the UI toolkit's link annotation: what a rich text format may resolve to instead
 * of a span style, kept as a range of the text (no file builds one).
 */
public abstract class SpanHandler {
}
