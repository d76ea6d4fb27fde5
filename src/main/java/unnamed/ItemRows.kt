package unnamed

/** A stored item row that TransformCollector2's modes 1 and 2 turn into an ItemRow. */
class RawItem(
    val id: Any,
    val title: String?,
    val subtitle: String?,
    val url: String?,
    val size: String?,
    val date: String?,
    val flag: Boolean,
    val extra: Any?,
)

/** An item as the list shows it. */
class ItemRow(
    val id: String,
    val title: String?,
    val subtitle: String?,
    val url: String?,
    val sizeLabel: String?,
    val dateLabel: String?,
    val canPay: Boolean,
    val image: Any?,
)
