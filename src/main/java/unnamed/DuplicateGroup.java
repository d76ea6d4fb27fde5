/*
 * An immutable record of one duplicate group. items is a raw List stored as the reference given,
 * so its element type is known only to the code that sorts it.
 */
package unnamed;

import java.util.List;

/**
 * A group of duplicate credentials as the grouping pipeline returns it: its name, weight, tag and
 * items (SwitchedSuspendLambda kind 4 sorts the items and keeps the rest).
 */
public final class DuplicateGroup {
    public final String name;
    public final float weight;
    public final String tag;
    public final List items;

    public DuplicateGroup(String name, float weight, String tag, List items) {
        this.name = name;
        this.weight = weight;
        this.tag = tag;
        this.items = items;
    }
}
