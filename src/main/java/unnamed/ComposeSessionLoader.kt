/*
 * Builds the state for one session item from an array of flow values and emits it once, wrapped in
 * SessionUpdate. If both the account and the item are present, it awaits the item's preview load
 * and derives a description from the label. It then resolves the item, collects preview entries
 * from a PreviewCollector flow into an ArrayList and packs all of it into LoadedState. Otherwise
 * it emits EmptyState.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.EmptySessionContent as EmptyState
import unnamed.PreviewLoadResult as LoadResult
import unnamed.SessionContext as SessionHandle
import unnamed.SessionItemAction as ItemAction
import unnamed.SessionItemResolver as ItemResolver

class ComposeSessionLoader(val previews: PreviewSource, val stateHost: StateHost, val tasks: TaskCoroutine, val uploader: Uploader, val options: ListOptions, val limit: Long, val id: Long, val twoFaHolder: TwoFaHolder, val extra: ExtraOption, val enabled: Boolean, val settings: AuxSettings, val auxState: AuxState, val session: SessionHandle, val origin: JiModel) {
    suspend fun invoke(fc: FlowCollector<Any?>, os: Array<Any?>) {
        // The casts fix the array layout: index 0 is the account, 1 the item and 2 to 5 Booleans;
        // a shorter array or a value of another type throws.
        val account = os[0] as AccountContext?
        val item = os[1] as ItemRecord?
        val p1 = os[2] as Boolean
        val o11 = os[3] as Boolean
        val q1 = os[4] as Boolean
        val r1 = os[5] as Boolean

        val b = if (account == null || item == null) {
            EmptyState
        } else {
            val summary = ItemMappers.toSummary(item)
            val loadResult = LoadTasks.start(previews.loaderFor(item)).await() as LoadResult
            val label = loadResult.value() as String?
            val description = if (label != null) item.title + ": " + label else null
            val resolved = ItemResolver.DEFAULT.resolve(stateHost, tasks, uploader, CollectionHelpers.listOf(item), r1)
            val onItemChipDeleted = description?.let {
                TextAction(session, it, 2)
            }
            val longClicks = description?.let {
                ItemAction(13, it, stateHost)
            }
            val collector = PreviewCollector(item, stateHost, session, id, q1, previews, account, options, enabled, limit, origin, null)
            val flow = SimpleFlow(collector, 9)
            val items = FlowCollect.toList(flow)
            val prioritised = ListConversions.toArrayList(items)

            val mapOfEntries = ItemAction(14, item, stateHost)

            LoadedState(item, summary, onItemChipDeleted, longClicks, mapOfEntries, resolved, prioritised)
        }
        fc.emit(SessionUpdate(b))
    }
}
