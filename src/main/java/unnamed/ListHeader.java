/*
 * A ListHeaderContent variant carrying its items; the constructor stores the given ArrayList
 * itself rather than a copy.
 */
package unnamed;

import java.util.ArrayList;

/** A list header with its items (DispatchFunction2 case 22). */
public final class ListHeader implements ListHeaderContent {
    public final ArrayList items;

    public ListHeader(ArrayList items) {
        this.items = items;
    }
}
