package unnamed

/** A stored record row (TransformCollector2 mode 25). */
class RecordRow(
    val id: Any,
    val name: String?,
    val rawValue: Any?,
    val created: Any?,
    val modified: Any?,
    val pinned: Long,
)

/** A record as the app shows it. */
class Record(
    val id: String,
    val name: String?,
    val value: RecordValue,
    val created: Any?,
    val modified: Any?,
    val pinned: Boolean,
)
