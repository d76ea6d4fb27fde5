package unnamed;

/**
 * An item's sync record (the 'service' of stored folders and Sends): whether the item is deleted
 * (disabled) and its remote half (spanStyle, null before the first upload).
 */
public final class ParagraphOptions {
    public final boolean disabled;
    public final SpanStyleValue spanStyle;

    public ParagraphOptions(boolean disabled, SpanStyleValue spanStyle) {
        this.disabled = disabled;
        this.spanStyle = spanStyle;
    }
}
