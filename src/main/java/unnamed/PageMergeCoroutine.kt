/*
 * Flattens a list of groups into one list of page items. For each item, it memoizes a per-item
 * state, combines an item flow with the chat source, and turns that flow into shared state in the
 * caller's scope. It then builds an entry from the item, session, resolver and page config flags.
 * Each group's entries get position flags, a header comes before every group after the first, and
 * one action item follows each group.
 */
package unnamed

import kotlin.Triple
import unnamed.IconContent as IconPairContent
import unnamed.MergeActionItem as ActionItem
import unnamed.MergeEntries as PartialItems
import unnamed.MergeGroup as Group2
import unnamed.MergeGroupAction as GroupActionHandler
import unnamed.MergeItemAction as ItemAction
import unnamed.MergeItemCallback as ItemCallback
import unnamed.MergeItemFlow as ItemFlowFactory
import unnamed.MergeItemStateBlock as GroupScope
import unnamed.MergeLambda as MessageBox
import unnamed.MergeLoaderConfig as LoaderConfig
import unnamed.MergeMemo as CoroutineScopeExtensions
import unnamed.MergePageConfig as PageConfig
import unnamed.MergeSectionHeader as ErrorItem
import unnamed.MergeStrings as EmptyState
import unnamed.MergeTrailingIcons as TrailingIcons
import unnamed.PositionFilter as AvailabilityState
import unnamed.PositionFlags as StatefulState
import unnamed.whileSubscribedFor as SubscriptionPolicy
import kotlinx.coroutines.flow.MutableStateFlow

import unnamed.ComposableLambda as composableLambdaInstance
import kotlinx.coroutines.CoroutineScope

class PageMergeCoroutine(
    private val scopeHost: StateHost,
    private val combiner: CombineFlowOp,
    private val chatSource: MutableStateFlow<Any?>,
    private val session: SessionContext,
    private val resolver: ResolverScope,
    private val cacheSource: MutableStateFlow<Any?>,
    private val batchConfig: BatchConfig,
    private val loaderConfig: LoaderConfig,
) : suspend (CoroutineScope, Triple<List<Group2>, Map<String, Any?>, PageConfig>) -> List<Any> {
    override suspend fun invoke(
        scope: CoroutineScope,
        input: Triple<List<Group2>, Map<String, Any?>, PageConfig>,
    ): List<Any> {
        val groups = input.first
        val pageMap = input.second
        val config = input.third
        val totalCount = groups.sumOf { it.items.size }
        val combined = ArrayList<Any>()
        // Groups are appended in input order, so the output follows group order and then item
        // order, and an empty group list yields an empty result.
        groups.forEachIndexed { idx, g ->
            val itemsInGroup = g.items
            val mergedPartialsRaw = itemsInGroup.map { item ->
                val itemState = CoroutineScopeExtensions.memoize(GroupScope(combiner, g, item, 9))
                val itemFlow = CombineFlowOp(
                    ItemFlowFactory(itemState, g, item, cacheSource, batchConfig, 5),
                    FlowWrapper(chatSource, item, 0),
                    MessageBox(3, 0, null),
                )
                // The shared state is bound to the scope passed to invoke rather than to any scope
                // held by this object.
                val sharedState = FlowHelpers.awaitState(
                    itemFlow,
                    scope,
                    SubscriptionPolicy(1000L, Long.MAX_VALUE),
                )
                PartialItems.build(
                    item,
                    session,
                    resolver,
                    config.selectable,
                    config.editable,
                    config.expanded,
                    g.id,
                    pageMap,
                    ItemAction(10, item, scopeHost),
                    ItemCallback(2, 3, null),
                    ItemCallback(2, 4, null),
                    ItemCallback(2, 5, null),
                    sharedState,
                )
            }
            val sectionItems = ArrayList<Any>()
            // Every group but the first starts with a header item.
            if (idx > 0) {
                sectionItems.add(ErrorItem(g.id))
            }
            // positionFlags receives the whole group list and the entry's index, and `and 1` keeps
            // only the lowest bit of its result.
            val mergedPartials = mergedPartialsRaw.mapIndexed { i, ptrItem ->
                ptrItem.withFlags(StatefulState.positionFlags(mergedPartialsRaw, i, AvailabilityState(24)) and 1)
            }
            sectionItems.addAll(mergedPartials)
            // Keys are unique per group only if group ids are; for example, id "a" gives
            // "merge.a".
            val key = "merge.${g.id}"
            // The cast throws ClassCastException unless scopeHost also implements StringResolver.
            val title = (scopeHost as StringResolver).resolve(EmptyState.mergeTitle.value)
            val content = composableLambdaInstance(
                -1550493843,
                true,
                IconPairContent(LeadingIcons.icon(), TrailingIcons.icon(), 0),
            )
            // The group action gets mergedPartialsRaw, the entries as built before withFlags was
            // applied.
            sectionItems.add(
                ActionItem(key, title, 2, content, GroupActionHandler(mergedPartialsRaw, scopeHost, loaderConfig, 20)),
            )
            combined.addAll(sectionItems)
        }
        return combined
    }
}
