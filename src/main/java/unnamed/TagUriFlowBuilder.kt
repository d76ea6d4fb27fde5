/*
 * Builds a flow with a single keyed text for a store, taking the tag or uri variant from the mode
 * given at construction. Each branch resolves a text resource through the scope, which must be a
 * SyncedFlowStore or the cast throws. It then wraps the text as a one-pair list in TaggedFlow and
 * FlowAdapter.
 */
package unnamed

import kotlin.Pair as KeyValue
import unnamed.SyncedFlowStore as StateHostImpl

private class TagUriFlowBuilder(
    private val mode: Int,
    private val scope: StateHost,
) {
    suspend operator fun invoke(store: ItemStore): FlowAdapter {
        return when (mode) {
            0 -> {
                val value = LogTags.tagText.value
                val s2 = (scope as StateHostImpl).getString(value)
                val list = listOf(KeyValue("tag.text", s2))
                val t = FlowFromList(list, 3)
                val v1 = TaggedFlow(t, "tag", scope, store, 2)
                FlowAdapter(v1, 1)
            }
            else -> {
                val value = TypographyTokens2.uriText.value
                val s2 = (scope as StateHostImpl).getString(value)
                val list = listOf(KeyValue("uri", s2))
                val t = FlowFromList(list, 3)
                val v1 = TaggedFlow(t, "uri", scope, store, 2)
                FlowAdapter(v1, 1)
            }
        }
    }
}
