/*
 * An immutable holder of one key. equals is not overridden, so two positions with the same key are
 * still different objects.
 */
package unnamed;

/**
 * Where a dragged item would land in the ownership list (OwnershipContent.dropTarget): the key of
 * the item the drop slot is placed before.
 */
public final class DropPosition {
    public final String key;

    public DropPosition(String key) {
        this.key = key;
    }
}
