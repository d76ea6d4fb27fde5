/*
 * Two views of a reminder: the stored row, with Long flags and a raw repeat key, and the app
 * model, with Booleans and a ReminderRepeat.
 */
package unnamed

/** A stored reminder row (TransformCollector2 mode 23). */
class ReminderRow(
    val id: Any,
    val title: String?,
    val text: String?,
    val time: Any?,
    val repeatKey: String?,
    val createdAt: Any?,
    val done: Long,
    val notify: Long,
)

/** How a reminder repeats, by its stored key; the other intervals are in no file. */
enum class ReminderRepeat(val key: String?) {
    /**
     * Never is the constant whose key is null.
     */
    Never(null),
}

/** A reminder as the app shows it. */
class Reminder(
    val id: String,
    val title: String?,
    val text: String?,
    val time: Any?,
    val interval: ReminderRepeat,
    val createdAt: Any?,
    val done: Boolean,
    val notify: Boolean,
)
