/*
 * Holds three suspending steps that feed flows. fetchPage loads a result through the request's
 * scheduler and either emits a frame on the event flow or launches a failure handler on the state
 * host. streamWithCleanup forwards a produced flow and then releases the store, even on failure.
 * observeItems emits a blank starting item before passing on filtered, mapped items.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import unnamed.FailedOutcome as Error
import unnamed.ItemFieldState as ItemState
import unnamed.ItemStateBox as StateWrapper
import unnamed.PageContexts as Contexts
import unnamed.PageFlows as Flows
import unnamed.SuccessfulOutcome as SuccessOutcome

internal suspend fun fetchPage(
    aChallenge: RequestKey,
    anAttestation: Boolean,
    credentialsFlow: EventFlow,
    aCallback: StateHost,
    aSignature: String,
    aNonce: String,
    paymentState: ScopeFactory,
) {
    // The cast throws if the scheduler is not a TaskSchedulerKey.
    val ticket = aChallenge.member.registry.scheduler as TaskSchedulerKey
    // Only these two result types are handled, so any other result does nothing.
    when (val outcome = ticket.load()) {
        is SuccessOutcome -> {
            val packet = outcome.value as CipherHolder
            val channel = TypeDescriptors.descriptorR27.value as StringResource
            val envelope = CommonUtils.newWrapper(channel, channel)
            val continuation = FlowStep(aCallback, aChallenge, aSignature, aNonce, paymentState, 1)
            val frame = ScopedHandle(envelope, packet, anAttestation, continuation)
            credentialsFlow.emit(frame)
        }

        is Error -> {
            val reason = outcome.cause as Throwable
            // The failure path needs the callback to be a SyncedFlowStore, and the cast throws
            // otherwise.
            val executor = aCallback as SyncedFlowStore
            executor.launch(FailureHandler(reason, executor, null, 12))
        }
    }
}

internal suspend fun FlowCollector<Any?>.streamWithCleanup(
    store: StorageHandle,
    request: RequestSpec,
    label: String,
    enabled: Boolean,
    cleanupLabel: String,
) {
    val producer = Flows.producer(StreamProducer(store, request, label, enabled, null))
    try {
        Flows.forwardAll(this, producer)
    } finally {
        // Runs the release step whether forwarding finished or failed.
        Contexts.runWith(CleanupContext.instance, ReleaseAction(11, null, store, cleanupLabel, false))
    }
}

internal suspend fun FlowCollector<Any?>.observeItems(
    source: ConfigSource,
    descriptor: ItemDescriptor,
    enabled: Boolean,
    filterParams: FilterParams,
    itemFactory: ItemFactory,
    scope: StateHost,
) {
    val blank = TextValue("")
    val initial = SuccessOutcome(blank)
    val state = ItemState(initial, descriptor)
    val wrapped = StateWrapper(state)
    // Collectors get a blank success state before the source yields anything.
    emit(ItemEvent(wrapped, ""))
    val filtered = FilteredSource(source, SourceFilter(enabled, filterParams, null))
    val mapped = Flows.mapEach(filtered, ItemTransform(itemFactory, descriptor, scope, null))
    // This suspends until the mapped flow completes.
    mapped.collectInto(this)
}
