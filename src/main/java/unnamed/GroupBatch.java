/*
 * Bundles grouped items, a state flow and a header for one renderer call. The fields are final,
 * but the ArrayList stays mutable and is shared rather than copied.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Items split into groups, as AnimatedItemsRenderer kind 0 renders them (one nested renderer per
 * group). ContentSections passes its section state here: it also collects items (the state flow
 * its item renderers read as the highlighted index) and shows header as the section title.
 */
public final class GroupBatch {
    public final ArrayList groups;
    public final StateFlow items;
    public final Object header;

    public GroupBatch(ArrayList groups, StateFlow items, Object header) {
        this.groups = groups;
        this.items = items;
        this.header = header;
    }
}
