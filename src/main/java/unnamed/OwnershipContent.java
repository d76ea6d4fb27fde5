/*
 * Bundles three values set once in the constructor; the list is stored as given, not copied.
 */
package unnamed;

import java.util.List;

/**
 * The loaded content of the add screen's ownership list (LambdaDispatcher kind 3): the merge
 * section (null when there is none), the form items, and the item a drop slot goes before.
 */
public final class OwnershipContent {
    public final Object merge;
    /**
     * A raw List, so the element types are not checked here.
     */
    public final List items;
    public final DropPosition dropTarget;

    public OwnershipContent(Object merge, List items, DropPosition dropTarget) {
        this.merge = merge;
        this.items = items;
        this.dropTarget = dropTarget;
    }
}
