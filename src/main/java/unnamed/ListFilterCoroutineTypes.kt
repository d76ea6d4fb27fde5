/*
 * Kotlin declarations for filtering a list. BoundsMargins items decide membership through matches
 * and build their entries through toEntry. WindowCallback supplies the query and the filter key as
 * untyped, possibly null values. PopupDefaultPadding carries the resulting entries with an
 * optional label. SemigroupBinaryFunction has no members and is only passed through to toEntry.
 */
package unnamed

// Types of ListFilterCoroutine.kt (the filtered entries of a list, with a label while a query is
// present), written from the members it uses. It imports MessageResolver as DefaultGroupSection
// and StringResource as SizePixels.

/** Handed on to each entry that the list makes; its members are in no file. */
interface SemigroupBinaryFunction

/** An item of the filtered list: whether it passes the filter key, and the entry it makes. */
interface BoundsMargins {
    fun matches(filterKey: String?): Boolean

    fun toEntry(query: String?, enabled: Boolean, semigroup: SemigroupBinaryFunction): Any?
}

/** The list's arguments: target is the query, attributionExtra the filter key (either may be unset). */
interface WindowCallback {
    val target: Any?
    val attributionExtra: Any?
}

/** The filtered entries and the label shown over them (null without a query). */
class PopupDefaultPadding(@JvmField val entries: List<Any?>, @JvmField val label: String?)
