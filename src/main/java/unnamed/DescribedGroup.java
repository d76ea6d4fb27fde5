/*
 * Final fields for a group's name, item list and description; the list is stored as passed, not
 * copied.
 */
package unnamed;

import java.util.List;

/**
 * A named group of items with a description (SwitchingTransform kinds 15 to 17 read its name, its
 * items and its description).
 */
public final class DescribedGroup {
    public final String name;
    public final List items;
    public final String description;

    public DescribedGroup(String name, List items, String description) {
        this.name = name;
        this.items = items;
        this.description = description;
    }
}
