/*
 * Pairs a referenced entry with the no-argument callback its row runs on a tap; both are fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A referenced entry's row in an item's details (ItemDetailRowsContent kind 1) and what a tap does. */
public final class ReferenceItem {
    public final ReferenceEntry entry;
    public final Function0 onClick;

    public ReferenceItem(ReferenceEntry entry, Function0 onClick) {
        this.entry = entry;
        this.onClick = onClick;
    }
}
