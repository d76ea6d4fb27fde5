/*
 * Three list fields fixed at construction. The constructor imitates Kotlin default arguments: bits
 * of mask choose, for each list, between the list passed in and the shared EmptyList.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class BeginGetCredentialEntryLists {
    public final List defaults;
    public final List entries;
    public final List extras;

    /**
     * A set mask bit replaces the argument with the empty list: bit 1 for entries, bit 4 for
     * extras. With mask 0 both arguments are kept.
     */
    public BeginGetCredentialEntryLists(final int mask, final List entries, final List extras) {
        super();
        List emptyList = EmptyList.INSTANCE;
        List resolvedEntries = emptyList;
        if ((mask & 1) == 0) {
            resolvedEntries = entries;
        }

        List resolvedExtras = emptyList;
        // The mask value 2 plays no part: mask 2 keeps both lists, while mask 5 empties both.
        if ((mask & 4) == 0) {
            resolvedExtras = extras;
        }

        this.entries = resolvedEntries;
        // defaults is always the empty list, whatever the arguments.
        this.defaults = emptyList;
        this.extras = resolvedExtras;
    }
}
