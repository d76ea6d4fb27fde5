package unnamed

import unnamed.NameListSession as TaskCoroutine

/**
 * Yields the session's configured label first, if there is one (the name for kind 0,
 * the hint otherwise), followed by every item as text.
 */
internal class NameListCollector(
    private val session: TaskCoroutine?,
    private val items: List<Any?>,
    private val kind: Int,
) {
    suspend operator fun SequenceScope<String>.invoke() {
        when (kind) {
            // Kind 0 takes the name and any other value takes the hint; both branches then append
            // every item.
            0 -> {
                val name = session?.config?.name
                if (name != null) yield(name)
                // Null items still appear as the text "null".
                yieldAll(items.asSequence().map { it.toString() })
            }
            else -> {
                val hint = session?.config?.hint
                if (hint != null) yield(hint)
                yieldAll(items.asSequence().map { it.toString() })
            }
        }
    }
}
