/*
 * Sequence picked by kind. With kind 2, every iterator() call asks the iterable for a fresh
 * iterator, so repeated passes work.
 */
package unnamed

/** Merged sequences over a list of items; kind 2 yields the items in order. */
class ItemSequence(private val items: Iterable<*>, private val kind: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = when (kind) {
        2 -> items.iterator()
        else -> throw IllegalStateException("ItemSequence kind $kind: body in no file")
    }
}
