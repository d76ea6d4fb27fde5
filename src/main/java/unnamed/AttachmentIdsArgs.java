/*
 * Immutable pair of a raw list of ids and a boolean; the list reference is stored as passed, not
 * copied.
 */
package unnamed;

import java.util.List;

/** The arguments of the route DispatchTask case 15 opens: attachment ids and a flag (its meaning is in no file). */
public final class AttachmentIdsArgs {
    public final List ids;
    public final boolean flag;

    public AttachmentIdsArgs(List ids, boolean flag) {
        this.ids = ids;
        this.flag = flag;
    }
}
