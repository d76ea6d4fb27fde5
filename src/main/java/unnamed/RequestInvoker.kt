/*
 * Adapts a flow of ActionEntry values into FlatItemAction rows and forwards each row to the next
 * collector. Every row takes its id, title and description from the shared config, so rows built
 * by one instance differ only in click handling and the trailing slot. Kind 0 adds a leading icon
 * slot, and any other kind leaves the leading slot out.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class RequestInvoker(
    @JvmField val next: FlowCollector<Any?>,
    @JvmField val config: ResultBundle,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // A value that is not an ActionEntry fails this cast with ClassCastException
                // before anything is emitted.
                val entry = value as ActionEntry
                val id = this.config.id
                val title = this.config.title
                val description = this.config.description
                val icon = IconProvider.leadingIcon()
                val leading = ComposableLambda(-1550493843, true, IconSlot(icon, null, 0))
                val callback = entry.onClick
                // No click handler is built when the entry has none. Otherwise the handler is
                // enabled only while the entry is not disabled.
                val onClick = if (callback != null) EntryClick(21, callback, !entry.disabled) else null
                val trailing = ComposableLambda(737785891, true, TrailingSlot(entry, 0))
                val item = FlatItemAction(
                    id = id,
                    leading = leading,
                    trailing = trailing,
                    title = TextValue(title),
                    text = description?.let { detail -> TextValue(detail) },
                    onClick = onClick
                )
                this.next.emit(item)
            }

            else -> {
                val entry = value as ActionEntry
                val id = this.config.id
                val title = this.config.title
                val description = this.config.description
                val callback = entry.onClick
                val onClick = if (callback != null) EntryClick(21, callback, !entry.disabled) else null
                // Same row as kind 0 without the leading icon, with 1 instead of 0 passed to
                // TrailingSlot.
                val trailing = ComposableLambda(-1470654246, true, TrailingSlot(entry, 1))
                val item = FlatItemAction(
                    id = id,
                    trailing = trailing,
                    title = TextValue(title),
                    text = description?.let { detail -> TextValue(detail) },
                    onClick = onClick
                )
                this.next.emit(item)
            }
        }
    }
}
