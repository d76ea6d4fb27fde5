/*
 * Contracts for region list entries and the chosen key, plus a data class that pairs each entry's
 * fields with a selected flag.
 */
package unnamed

// Types of RecordMapper kind 0: the list's region items, marked selected where their key is the
// selected one.

/** An item of the regions list: its key, title and click action. */
interface RegionItem {
    val key: Any?
    val title: Any?
    val onClick: Any?
}

/** The selected region's key (RecordMapper kind 0's value). */
interface SelectedRegionKey {
    val key: Any?
}

/** A region item with its selected flag. */
data class SelectableRegionItem(val key: Any?, val title: Any?, val selected: Boolean, val onClick: Any?)
