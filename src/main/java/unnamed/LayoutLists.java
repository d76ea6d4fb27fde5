/*
 * wrap returns a read-only view, not a copy. Writes through it throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Wraps a loaded service list as a read-only list (LazyProvider cases 19/20). */
public final class LayoutLists {
    private LayoutLists() {
    }

    public static List wrap(List list) {
        return Collections.unmodifiableList(list);
    }
}
