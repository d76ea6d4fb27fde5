package unnamed;

/**
 * An item's sync record (the 'service' of stored folders and Sends): whether the item is deleted
 * (disabled) and its remote half (spanStyle, null before the first upload).
 */
public final class ParagraphOptions {
    public final boolean disabled;
    public final SpanStyleValue spanStyle;
    // the last sync error (OrganizationItemsMapper and UiHelpers.createParagraph read it), or null
    public final SyncError threshold;
    // a value UiHelpers.createParagraph passes on with the record; what it holds is in no file
    public final Object version;

    public ParagraphOptions(boolean disabled, SpanStyleValue spanStyle) {
        this(disabled, spanStyle, null, null);
    }

    public ParagraphOptions(boolean disabled, SpanStyleValue spanStyle, SyncError threshold, Object version) {
        this.disabled = disabled;
        this.spanStyle = spanStyle;
        this.threshold = threshold;
        this.version = version;
    }
}
