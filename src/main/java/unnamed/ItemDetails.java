/*
 * Holds a list of child items; the constructor stores the given reference without copying it, null
 * included.
 */
package unnamed;

import java.util.List;

/** The details of a DetailedConfigItem: its child items (MappingFunction kind 23). */
public final class ItemDetails {
    public final List children;

    public ItemDetails(List children) {
        this.children = children;
    }
}
