/*
 * Holds the untyped content that serves as an item's key, fixed at construction.
 */
package unnamed;

/**
 * A list item keyed by its content (ExtractorFunction kind 13, the key of DatabaseBinder's
 * items(list) rows); no file builds one.
 */
public final class KeyedContent {
    public final Object content;

    public KeyedContent(Object content) {
        this.content = content;
    }
}
