/*
 * The read-only view a group record is built from: id, parts list, title and subtitle.
 */
package unnamed;

import java.util.List;

/** A group as SuspendDispatcher2 mode 10 reads it. */
public interface GroupSource {
    Object getId();

    List<?> getParts();

    Object getTitle();

    Object getSubtitle();
}
