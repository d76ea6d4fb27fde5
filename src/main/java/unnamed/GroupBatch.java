package unnamed;

import java.util.ArrayList;

/**
 * Items split into groups, as AnimatedItemsRenderer kind 0 renders them (one nested renderer per
 * group). ContentSections passes its section state here.
 */
public final class GroupBatch {
    public final ArrayList groups;

    public GroupBatch(ArrayList groups) {
        this.groups = groups;
    }
}
