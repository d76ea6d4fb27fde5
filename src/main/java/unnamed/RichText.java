/*
 * Pairs annotated content with a map of inline content handlers. The map is stored by reference,
 * so later changes to it show through.
 */
package unnamed;

import java.util.Map;

/**
 * Text to render with its inline contents: the annotated text and the inline content of each
 * placeholder id it annotates.
 */
public final class RichText {
    public final ContentName content;
    public final Map handlers;

    public RichText(ContentName content, Map handlers) {
        this.content = content;
        this.handlers = handlers;
    }
}
