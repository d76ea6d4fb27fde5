/*
 * Immutable group node holding child groups and entries, with a static copy that swaps in either
 * list according to a mask.
 */
package unnamed;

import java.util.List;

/**
 * A group of the vault tree as PasskeyComposables.replaceNodeById walks it: its entries (items)
 * and its child groups (children). Its other fields are in no file.
 */
public final class FolderNode {
    public final List children;
    public final List items;

    public FolderNode(List children, List items) {
        this.children = children;
        this.items = items;
    }

    /**
     * The data-class copy: a set bit of mask keeps the node's own value (bit 13 children,
     * bit 14 items); first and second stand for fields in no file and are not kept.
     */
    public static FolderNode copy(FolderNode node, Object first, Object second, List children, List items, int mask) {
        // For example, mask 0x2000 keeps node.children and takes the items argument, 0x6000 keeps
        // both lists, and 0 takes both arguments.
        return new FolderNode((mask & 0x2000) != 0 ? node.children : children,
                (mask & 0x4000) != 0 ? node.items : items);
    }
}
