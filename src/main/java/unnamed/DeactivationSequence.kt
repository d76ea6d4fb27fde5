/*
 * Builds the state for a deactivation screen. It first suspends until the Boolean source emits,
 * then loads state, status, event and result flows through StateLoaders. Next it builds a title
 * node and a "deactivate" action bundle on the store's shared scope. The item states are folded
 * into one flow and the loaded flows are merged. Everything is passed with a FieldLoader to
 * combineAll, whose result is returned. The receiver must be a SyncedFlowStoreImpl and
 * sourceHolder a BooleanSource, or the casts throw.
 */
package unnamed

import unnamed.BooleanSource as StateSourceImpl
import unnamed.BundleStateFlow as ItemMapper
import unnamed.DeactivationEntry as SingleList
import unnamed.DeactivationFilter as FilterOp
import unnamed.DeactivationFlows as FlowBuilders2
import unnamed.DeactivationFlows as Objects2
import unnamed.EventSignal as SignalWrapper
import unnamed.MergeChain as FlowMergeBuilder
import unnamed.NodeDefault as RetryPolicy
import unnamed.NodeFlowLambda as IndexedNode
import unnamed.DeactivationSourceFlow as FlowWrapper
import kotlinx.coroutines.flow.Flow

public suspend fun SyncedFlowStore.DeactivationSequence(
    sourceHolder: SourceHolder,
    params: SendAddRouteArgs,
    dispatchers: Dispatchers2,
    flowHolder: FlowHolder2,
    repository: Repository,
    cacheStore: CacheStore,
    timeProvider: TimeProvider,
    errorLogger: ErrorLogger,
    executionContext: ExecutionContext,
): Any {
    val tag: DefaultTag = DefaultTag.INSTANCE
    val source = (sourceHolder as StateSourceImpl).source as Flow<Boolean>
    // Suspends until the source yields its first value; that Boolean is later passed to
    // loadResult.
    val firstValue = FlowBuilders2.awaitFirst(source) as Boolean
    val eventFlow = EventFlow()
    val signalWrapper = SignalWrapper(eventFlow)
    // Read-only ownership picks the read-only label, otherwise the editable one; the resolved text
    // is handed to FieldLoader at the end.
    val actionResource = (if (!params.ownershipReadOnly) OwnershipStrings.editableLabel else OwnershipStrings.readOnlyLabel)
    val actionLabel = (this as SyncedFlowStoreImpl).resolveString(actionResource.value)
    val state = StateLoaders.loadState(this, params, dispatchers, flowHolder, cacheStore)
    val flow = FlowBuilders2.transformFlow(state, FlowTransform(null, flowHolder, 12))
    // The scoped value is an input to loadResult, so the state flow must be launched before the
    // result is loaded.
    val three = StateHost.launchScoped(3, flow, this)
    val state2 = StateLoaders.loadStatus(this, params)
    val asEvent = StateLoaders.loadEvents(this, params, eventFlow)
    val state3 = StateLoaders.loadResult(this, params, firstValue, timeProvider, three)
    val typeName = params.type
    val flow3 = FlowFromList(typeName, 3)
    val combinedState = FlowBuilders2.transformFlow(flow3, IndexedNode(null, state2, asEvent, 13))
    val state4 = state3.statusFlow
    val spec = RetryPolicy(params, 4)
    val store = this as SyncedFlowStoreImpl
    val node = store.createNode("title", tag, spec)
    val fetchState = store.fetchState("title")
    val combineSpec = CombineSpec(15, node, store)
    val errorTransform = ErrorTransform(store, fetchState, null, 6)
    // The title flow joins the type's list flow with the title node and its fetched state; its
    // adapter becomes the single title entry in list.
    val combinedFlow = Objects2.combine(CombineFlowOp(combineSpec, flow3, errorTransform), store.sharedScope, TimeoutSpec(1000L, Long.MAX_VALUE), InitialValues.empty)
    val flowConverter = FlowConverter(29)
    val flowAdapter = FlowAdapter(combinedFlow, flowConverter)
    val singleList = SingleList(flowAdapter)
    val list = Collections2.toList(singleList)
    val labelResource = ActionStrings.deactivateLabel.value
    val deactivateLabel = store.resolveString(labelResource)
    val event = ActionStrings.deactivateLabelText.value
    val actionLabel2 = store.resolveString(event)
    val deactivateSpec = RetryPolicy(params, 5)
    val deactivateNode = store.createNode("deactivate", tag, deactivateSpec)
    // Unlike the title flow, this one starts from UnsetValue rather than an empty initial value.
    val deactivateFlow = Objects2.combine(NodeStateOp(deactivateNode, deactivateNode, 9), store.sharedScope, TimeoutSpec(0L, Long.MAX_VALUE), UnsetValue.INSTANCE)
    val resultBundle = ResultBundle(
        id = "deactivate",
        label = deactivateLabel,
        labelText = actionLabel2,
        state = FlowAdapter(deactivateFlow, FilterOp(0))
    )
    val singleList2 = Collections2.toList(resultBundle)
    val mapped = Collections2.sizeOrDefault(singleList2 as Iterable<*>, 10)
    val destination = ArrayList<Flow<Boolean>>(mapped)
    // A null bundle aborts with NullDataException; each non-null bundle adds its adapter's source,
    // wrapped in a BundleStateFlow.
    for (item in singleList2) {
        if (item != null) {
        } else {
            throw NullDataException()
        }
        val flow4 = (item.state as FlowAdapter).source
        destination.add(ItemMapper(flow4, item, 1))
    }
    // One flow over all item states; an empty source when there are none
    val n1 =
        if (destination.size == 0) {
            val sf = EmptyFlowSource.INSTANCE
            FlowFromList(sf, 3)
        } else {
            // Two or more flows are merged from a snapshot array, while exactly one is only
            // mapped, so a lone item skips the merge.
            if (destination.size != 1) {
                val array = CollectionUtils2.snapshot(destination).toTypedArray()
                MergeFlows(array, 23)
            } else {
                val single = CollectionUtils2.first(destination) as Flow<Boolean>
                FlowMapper(single, 3)
            }
        }
    val array2 = arrayOf(combinedState, state4)
    val merged = MergeFlows(array2, 21)
    val mapper = FlowMapper(merged, 7)
    // The deactivate bundle is appended after the title entries, so it comes last in the list
    // emitted by n2.
    val finalList = CollectionUtils2.plus(list as Collection<*>, resultBundle)
    val n2 = FlowFromList(finalList, 3)
    val flowEvents = arrayOf(mapper, FlowMapper(n2, 7))
    val merge3 = MergeFlows(flowEvents, 22)
    val chain = FlowMergeBuilder(null, flow3, state, 0)
    val flatMap = FlowBuilders2.transformFlow(merge3, chain)
    val share = FlowBuilders2.share(FlowWrapper(flatMap, 18))
    // combineAll gets the item-state flow, the loaded state, the shared event flow and the
    // status/result merge.
    return FlowBuilders2.combineAll(n1, state, share, merged, FieldLoader(params, actionLabel, signalWrapper, list, errorLogger, this, executionContext, null))
}
