/*
 * Immutable pair of content factories, one for ordered items and one for plain items, stored as
 * given; this class never invokes either one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content of list items by kind (ItemContentLambda): an ordered item's content holder comes
 * from indexedContent, an unordered one's from plainContent, each given the item's ContentKey.
 */
public final class ListItemContents {
    public final Function1 indexedContent;
    public final Function1 plainContent;

    public ListItemContents(Function1 indexedContent, Function1 plainContent) {
        this.indexedContent = indexedContent;
        this.plainContent = plainContent;
    }
}
