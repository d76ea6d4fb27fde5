/*
 * Immutable holder of a list of attachments, kept by reference as passed.
 */
package unnamed;

import java.util.List;

/** A stored entry's attachments. */
public final class AttachmentSet {
    public final List<Object> items;

    public AttachmentSet(List<Object> items) {
        this.items = items;
    }
}
