/*
 * Carries the rows of a grouped list once loaded; the ArrayList is stored as given, not copied,
 * and may be null.
 */
package unnamed;

import java.util.ArrayList;

/** A loaded grouped list: the rows to render (MultiKindFunction kind 26). */
public final class LoadedGroupedState implements GroupedListState {
    public final ArrayList rows;

    public LoadedGroupedState(ArrayList rows) {
        this.rows = rows;
    }
}
