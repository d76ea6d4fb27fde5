/*
 * A holder of an ArrayList of results; the constructor stores the list it is given, without
 * copying it.
 */
package unnamed;

import java.util.ArrayList;

/** The results ComposableLambda3 kind 12 picks an icon for (one result: its entry type's icon). Built by no file. */
public final class ResultList {
    public final ArrayList items;

    public ResultList(ArrayList items) {
        this.items = items;
    }
}
