/*
 * Wraps four unrelated suspend routines in one function type, chosen by the variant field. Each
 * constructor fills only its own group of fields, and invoke unwraps that group with `!!`.
 * Variants 0 and 3 register a tracker on a state host, then build and start flow tasks from it.
 * Variant 1 reference-counts a shared entry in the manager's entries map under a lock, both around
 * collecting that entry's flow and after it. Variant 2 starts a job, then runs a queued request.
 * The companion builds those shared entries and turns batch rows into record items.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

import java.io.File

class SubscriptionCoroutine : suspend (Any?) -> Any? {

    /**
     * Set once by the constructor and used by invoke to pick a branch; only the last constructor
     * sets 3, which falls to the else branch.
     */
    private val variant: Int

    // variant 0
    private var provider: AutofillDetectionProvider? = null
    private var logger: EventLogger? = null
    private var listenerHost: ListenerHost? = null
    private var contentSlot: ContentSlot? = null

    // variant 1
    private var manager: SubscriptionManager? = null
    private var key: SubscriptionKey? = null
    private var payload: ByteArray? = null
    private var name: String? = null
    private var location: String? = null
    private var file: File? = null
    private var extraPayload: ByteArray? = null
    private var adapter: FlowAdapter? = null

    // variant 2
    private var requester: Requester? = null
    private var requestName: String? = null
    private var transport: Transport? = null
    private var sink: ResultSink? = null
    private var firstArg: String? = null
    private var secondArg: String? = null

    // variant 3 (also uses logger)
    private var flowFactory: EventRecorder? = null
    private var flowLookup: EventReporter? = null
    private var itemRef: WordlistEntryInfo? = null
    private var options: ActionHandler3? = null
    private var rules: ResultMarker? = null

    constructor(
        manager: SubscriptionManager,
        key: SubscriptionKey,
        payload: ByteArray,
        name: String,
        location: String,
        file: File,
        extraPayload: ByteArray,
        adapter: FlowAdapter,
    ) {
        variant = 1
        this.manager = manager
        this.key = key
        this.payload = payload
        this.name = name
        this.location = location
        this.file = file
        this.extraPayload = extraPayload
        this.adapter = adapter
    }

    constructor(
        requester: Requester,
        requestName: String,
        transport: Transport,
        sink: ResultSink,
        firstArg: String,
        secondArg: String,
    ) {
        variant = 2
        this.requester = requester
        this.requestName = requestName
        this.transport = transport
        this.sink = sink
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(
        provider: AutofillDetectionProvider,
        logger: EventLogger,
        listenerHost: ListenerHost,
        contentSlot: ContentSlot,
    ) {
        variant = 0
        this.provider = provider
        this.logger = logger
        this.listenerHost = listenerHost
        this.contentSlot = contentSlot
    }

    constructor(
        flowFactory: EventRecorder,
        flowLookup: EventReporter,
        itemRef: WordlistEntryInfo,
        logger: EventLogger,
        options: ActionHandler3,
        rules: ResultMarker,
        completion: kotlin.coroutines.Continuation<*>?,
    ) {
        variant = 3
        this.flowFactory = flowFactory
        this.flowLookup = flowLookup
        this.itemRef = itemRef
        this.logger = logger
        this.options = options
        this.rules = rules
    }

    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            0 -> {
                // The tracker is created and registered on the scope first, because awaitInitial
                // and attach both take it.
                val scope = receiver as StateHost
                val config = ConfigLookup.of(scope)
                val tracker = StateSupport.createTracker(scope)
                TrackerBindings.register(scope, tracker)
                val initial = StateSupport.awaitInitial(scope, tracker, StateCallback(12))

                // The provider is invoked once, and this single flow feeds attach and both
                // CombinedFlow instances.
                val flow = provider!!.invoke() as kotlinx.coroutines.flow.Flow<Any?>
                val attached = StateSupport.attach(TaskOf3(flow, config, scope, 2), tracker, StateCallback(13))
                val holder = HeldFlow(attached, 15)
                // Two CombinedFlows are built over the same flow and config.source, differing only
                // in MergeStep's second argument (3 here, 4 below); this one is filtered and
                // launched, and the other feeds the task.
                val merged = CombinedFlow(flow, config.source, MergeStep(3, 3, null))
                val filtered = FlowFilter(merged, 4)
                val update = ConfigUpdate(config, null, 1)
                FlowBuilders2.launchOn(MappedFlow(filtered, update, 2), (scope as DefaultStateHost).coroutineScope)

                val mergedForTask = CombinedFlow(flow, config.source, MergeStep(3, 4, null))
                val task = ScopedFlowTask(mergedForTask, config, scope, logger!!, listenerHost!!, contentSlot!!, 2)
                val result = FlowBuilders2.runWith(task, (scope as DefaultStateHost).coroutineScope)

                val mapped = Mappers.mapWith(holder, ItemMapper(26))
                // Bundles the mapped view, the initial value and the task's result.
                return TaskOf3(FlowView(mapped, 1), initial, result, 3)
            }
            1 -> {
                // Here the receiver is a FlowCollector, so this branch runs as a flow body that
                // forwards the shared flow downstream.
                val collector = receiver as FlowCollector<Any?>
                val manager = manager!!
                val key = key!!
                val name = name!!
                try {
                    // register one more subscriber, creating the shared entry when missing or stale
                    val flow = synchronized(manager.entries) {
                        val value = manager.entries.value
                        var entry = value.get(key)
                            ?: createEntry(manager, name, location!!, key, file!!, payload!!, extraPayload!!, adapter!!)
                        // A cached entry whose payload no longer matches the requested bytes is
                        // rebuilt, so subscribers never share a flow loaded from different input;
                        // the rebuilt entry keeps the count, so existing holds still balance.
                        if (!entry.payload.contentEquals(payload)) {
                            entry = SharedEntry.withSubscribers(createEntry(manager, name, location!!, key, file!!, payload!!, extraPayload!!, adapter!!), entry.subscribers)
                        }
                        // Example: an entry held by 2 subscribers is stored with 3; when this call
                        // ends, the finally block puts it back to 2.
                        val updated = SharedEntry.withSubscribers(entry, entry.subscribers + 1)
                        val updatedMap = value.put(key, updated)
                        manager.entries.updateState(null, updatedMap)
                        updated.flow
                    }
                    // Collection happens outside the lock, so other subscribers can join or leave
                    // while this one is collecting.
                    flow.collect(collector)
                } finally {
                    // release the subscriber and drop the entry when no one is left
                    synchronized(manager.entries) {
                        val value = manager.entries.value
                        // This call stored the key with a count of at least one, and only the
                        // decrement below removes it, so the entry is expected to be present here.
                        val entry = MapLookup.getExisting(key, value)
                        val remaining = entry.subscribers - 1
                        // Fails with IllegalArgumentException if more releases than registrations
                        // reach this entry.
                        require(remaining >= 0) { "Active subscribers count of '$name' is less than zero!" }
                        // When the last subscriber leaves (count 1 becomes 0), the key is removed,
                        // so the next subscriber goes through createEntry again.
                        val updatedMap = if (remaining == 0) {
                            value.remove(key)
                        } else {
                            value.put(key, SharedEntry.withSubscribers(entry, remaining))
                        }
                        manager.entries.updateState(null, updatedMap)
                    }
                }
                // Reached only after collect returns normally; a failure or cancellation still
                // runs the release above and then propagates.
                return Unit
            }
            2 -> {
                val taskScope = receiver as kotlinx.coroutines.CoroutineScope
                val holder = RequestHolder()
                // The job is started before the request is enqueued, and the same holder is passed
                // to both so they work on one RequestHolder.
                val job = Launchers.start(taskScope, null, null, ScopedJob(transport!!, holder, sink!!, null, 16), 3)
                val requester = requester!!
                val queue = requester.queue
                val request = RequestTask(transport!!, requester, firstArg!!, holder, secondArg!!, null, 5)
                val pending = (queue as RequestQueue).enqueue(requestName!!, request)
                // The result of the queued request is held until the started job has been joined,
                // so invoke does not return while that job is still running.
                val result = pending()
                JobWaits.join(job)
                return result
            }
            else -> {
                // This branch serves the fourth constructor; ref's id is later used to look up the
                // item flow.
                val ref = itemRef!!
                val scope = receiver as StateHost
                val tracker = StateSupport.createTracker(scope)
                TrackerBindings.register(scope, tracker)
                val initial = StateSupport.awaitInitial(scope, tracker, ValueMapper(21))

                // flowFactory must be a FlowFactoryImpl; any other EventRecorder makes this cast
                // throw ClassCastException.
                val flow = (flowFactory as FlowFactoryImpl).get()
                val task = ScopedFlowTask(flow, ref, scope, logger!!, options!!, rules!!, 9)
                val result = FlowBuilders2.runWith(task, (scope as DefaultStateHost).coroutineScope)
                // The task's result is bound to the scope before the item flow is attached to the
                // tracker.
                StateBindings.bind(scope, result)

                val itemFlow = flowLookup!!(ref.id)
                val attached = StateSupport.attach(FlowVariant(itemFlow, 12), tracker, ValueMapper(22))
                val mapped = Mappers.mapWith(HeldFlow(attached, 15), ItemFormatter(4))
                // Unlike variant 0, the result comes before the initial value in this triple.
                return StateTriple(FlowView(mapped, 8), result, initial, 15)
            }
        }
    }

    companion object {

        @JvmStatic
        fun createEntry(
            manager: SubscriptionManager,
            name: String,
            location: String,
            key: SubscriptionKey,
            file: File,
            payload: ByteArray,
            extraPayload: ByteArray,
            adapter: FlowAdapter
        ): SharedEntry {
            // Each entry gets a new job joined to the manager's context, and this one entryScope
            // is given to the loader, to the share call and to the ScopedJob.
            val entryScope = Contexts.combine(manager.context, JobFactory.newJob())
            val loader = EntryLoadTask(
                manager,
                location,
                file,
                extraPayload,
                payload,
                adapter,
                entryScope,
                null
            )
            // The loader is wrapped as a source flow and shared in entryScope, and every
            // subscriber to this entry then reads through that one shared state.
            val sharedState = FlowBuilders2.share(
                SourceFlow(loader, 9), entryScope, StartPolicy.standard, 1
            )
            val stateFlow = FlowBuilders2.buildFlow(ScopedJob(entryScope, sharedState, null, 8))
            val operator = OperatorLambda(3, 1, null)
            val task = EntryFlowTask(stateFlow, operator, null, 20)

            // The subscriber count starts at 0 for the caller to raise, and the payload is kept so
            // that later subscribers can compare their bytes with contentEquals.
            return SharedEntry(
                0,
                name,
                location,
                key,
                file,
                payload, SourceFlow(task, 9)
            )
        }

        @JvmStatic
        suspend fun collectRecords(
            baseRows: List<BatchRow>,
            cacheHelper: BatchConfig,
            anchorScope: StateHost
        ): List<RecordItem> {
            // One RecordItem is added per row, in input order, and an empty row list returns an
            // empty list.
            val arrayList = ArrayList<RecordItem>()
            val iterator: Iterator<BatchRow> = baseRows.iterator()
            while (iterator.hasNext()) {
                val row = iterator.next()
                val key = row.key
                val image = row.image
                // A row's image is used directly when present; otherwise the image source is
                // derived from the row's data.
                val imageSource = if (image != null)
                    DirectImage(image)
                else
                    ImageSources.fromData(row.data)
                val flow = FlowBuilders2.wrap(
                    SelectionStep(
                        cacheHelper.selection,
                        key,
                        23
                    )
                )
                val task = TaskOf3(flow, cacheHelper, key, 4)
                // large lists are loaded through a throttled run
                val result = if (baseRows.size >= 100)
                    ScheduledRuns.run(task, anchorScope, RunWindow(1000L, Long.MAX_VALUE))
                else
                    FlowBuilders2.runWith(task, anchorScope)

                // The row's range supplies the item's start and end.
                val range = row.range
                arrayList.add(
                    RecordItem(
                        key,
                        imageSource,
                        3,
                        range.start,
                        range.end,
                        DataWrapper(row.data),
                        row,
                        result,
                        CallbackBinding(
                            21,
                            ScopeCallback(anchorScope, 0),
                            row
                        )
                    )
                )
            }
            return arrayList
        }
    }
}
