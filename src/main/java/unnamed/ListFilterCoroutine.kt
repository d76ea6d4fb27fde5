/*
 * Builds a popup model: it keeps the items matching the state's filter key, maps each one to an
 * entry using the query, and resolves a default label through the group section.
 */
package unnamed

import unnamed.MessageResolver as DefaultGroupSection
import unnamed.StringResource as SizePixels

suspend fun ListFilterCoroutine(
    groupSection: GroupSection,
    enabled: Boolean,
    semigroup: SemigroupBinaryFunction,
    items: List<BoundsMargins>,
    state: WindowCallback,
): PopupDefaultPadding {
    // Both casts accept null; a non-String value throws ClassCastException.
    val query = state.target as String?
    val filterKey = state.attributionExtra as String?
    val entries = items.asSequence()
        .filter { it.matches(filterKey) }
        .map { it.toEntry(query, enabled, semigroup) }
        .toList()
    val value = Defaults.sizePixels as SizePixels
    // The cast throws if groupSection is not a DefaultGroupSection, and the label is resolved even
    // when it is later dropped.
    val label = (groupSection as DefaultGroupSection).resolve(value)
    // The label is only kept when a query is present.
    return PopupDefaultPadding(entries, if (query != null) label else null)
}
