/*
 * Concatenates an array of lists into a new persistent list on each build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** The lists given, joined in order into one immutable list. */
public final class CombinedList {
    private final List[] lists;

    public CombinedList(List[] lists) {
        this.lists = lists;
    }

    public PersistentList build() {
        ArrayList all = new ArrayList();
        for (List list : this.lists) {
            // Null lists are skipped, duplicates are kept, and the order follows the array, so [a,
            // b], null, [c] gives [a, b, c].
            if (list != null) {
                all.addAll(list);
            }
        }
        return ExtensionsKt.toPersistentList(all);
    }
}
