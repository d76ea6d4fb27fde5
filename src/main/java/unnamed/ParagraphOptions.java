/*
 * Holds an item's sync record in final fields: a deleted flag, the remote half, the last sync
 * error and the format version. The two-argument constructor delegates with a null error and a
 * null version, so a record built that way reports no sync error and no known version. A null
 * version has no value at all to compare with 13.
 */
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
    // the record's format version (UiHelpers.createParagraph passes it on; the item sync
    // re-downloads items whose version is below 13), or null
    public final Integer version;

    public ParagraphOptions(boolean disabled, SpanStyleValue spanStyle) {
        this(disabled, spanStyle, null, null);
    }

    public ParagraphOptions(boolean disabled, SpanStyleValue spanStyle, SyncError threshold, Integer version) {
        this.disabled = disabled;
        this.spanStyle = spanStyle;
        this.threshold = threshold;
        this.version = version;
    }
}
