/*
 * Defines a stored entry row and the entry as shown, which narrows the id to a String and adds an
 * origin; USER is the only origin.
 */
package unnamed

/** A stored user entry row (TransformCollector2 mode 26). */
class UserEntryRow(
    val id: Any,
    val name: String?,
    val text: String?,
    val created: Any?,
    val modified: Any?,
)

/** Where an entry comes from. */
enum class EntryOrigin {
    USER,
}

/** An entry as the app shows it. */
class UserEntry(
    val id: String,
    val name: String?,
    val text: String?,
    val created: Any?,
    val modified: Any?,
    val origin: EntryOrigin,
)
