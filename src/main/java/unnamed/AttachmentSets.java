/*
 * Uninstantiable holder of static helpers for AttachmentSet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers over AttachmentSet. */
public final class AttachmentSets {
    private AttachmentSets() {
    }

    /** A copy of the set's attachments as a list. */
    public static List<Object> toList(AttachmentSet set) {
        // A fresh ArrayList, so edits to the result leave set.items unchanged.
        return new ArrayList<>(set.items);
    }
}
