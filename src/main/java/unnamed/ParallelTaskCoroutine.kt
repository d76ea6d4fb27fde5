/*
 * A single suspend (collector, value) function whose behaviour depends on a variant number fixed
 * by the public constructor used. All three constructors store their arguments in the same untyped
 * slots, which each branch casts back to its own types. Variant 0 turns a set of entry keys into
 * one stream per key, each transformed by a variant-1 instance. Variant 1 builds an entry stream
 * body from two loader queries. Variant 2 collects streams chosen by the display mode. Branches 0
 * and 2 combine their streams and collect them through a wrapping collector; branch 1 emits
 * directly.
 */
package unnamed

import unnamed.AnyCollector as StreamCollector
import unnamed.ConstantValueFlow as SimpleStream
import unnamed.EntrySubjectPair as EntryPair
import unnamed.FlowCombiner as CombinedStream
import unnamed.KeyedEntryFlow as KeyedStream
import unnamed.MappedStream
import unnamed.MappedStream as SingleStream
import unnamed.MergedCollector as ForwardingCollector
import unnamed.MergedCollector as RelayCollector
import unnamed.ParallelFlowOps as SharedFunctions
import unnamed.SampleMode as DisplayMode
import unnamed.SampleRange as RangeSpec
import unnamed.SampleStep as StepSpec

/**
 * A slot holding the wrong type for its variant fails only at the cast inside invoke, not at
 * construction.
 */
class ParallelTaskCoroutine private constructor(
    private val variant: Int,
    private val upstream: Any?,
    private val target: Any?,
    private val environment: Environment,
    private val settings: Any?,
    private val key: Any?,
    private val registry: Any?,
    private val tracker: Any?,
    private val gateway: Any?,
    private val sink: Any?,
) : suspend (StreamCollector, Any?) -> Unit {

    /**
     * Variant 0: the store goes in key, the loaders in upstream and target, and the queue manager
     * in registry.
     */
    constructor(
        store: DataStore,
        primaryLoader: PrimaryLoader,
        secondaryLoader: SecondaryLoader,
        environment: Environment,
        settings: StageSettings,
        queueManager: QueueManager,
        entryTracker: EntryTracker,
        deviceGateway: DeviceGateway,
        reportSink: ReportSink,
    ) : this(0, primaryLoader, secondaryLoader, environment, settings, store, queueManager, entryTracker, deviceGateway, reportSink)

    /**
     * Variant 1: the same layout as variant 0, but key holds the EntryKey instead of the store.
     */
    constructor(
        primaryLoader: PrimaryLoader,
        secondaryLoader: SecondaryLoader,
        environment: Environment,
        settings: StageSettings,
        entryKey: EntryKey,
        queueManager: QueueManager,
        entryTracker: EntryTracker,
        deviceGateway: DeviceGateway,
        reportSink: ReportSink,
    ) : this(1, primaryLoader, secondaryLoader, environment, settings, entryKey, queueManager, entryTracker, deviceGateway, reportSink)

    /**
     * Variant 2 reorders its arguments: output goes in upstream, updateTarget in target,
     * primaryTrack in settings, source in key, trackStream in registry, the other two tracks in
     * tracker and gateway, and storeHolder in sink.
     */
    constructor(
        source: SourceHandle,
        output: OutputHandle,
        updateTarget: UpdateTarget,
        primaryTrack: TrackSource,
        trackStream: ValueStream,
        secondaryTrack: TrackSource,
        tertiaryTrack: TrackSource,
        storeHolder: StoreHolder?,
        environment: Environment,
    ) : this(2, output, updateTarget, environment, primaryTrack, source, trackStream, secondaryTrack, tertiaryTrack, storeHolder)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: StreamCollector, value: Any?) {
        when (variant) {
            0 -> {
                // The cast is unchecked, so a set with non-EntryKey elements only fails when an
                // element is used.
                val keys = value as Set<EntryKey>
                val streams = keys.map { entryKey ->
                    val keyStream = SharedFunctions.asStream(KeyedStream(key as DataStore, entryKey, 8))
                    // Each key gets a variant-1 instance that shares this instance's loaders,
                    // settings and sinks but holds its own entryKey.
                    SharedFunctions.transformLatest(
                        keyStream,
                        ParallelTaskCoroutine(
                            upstream as PrimaryLoader,
                            target as SecondaryLoader,
                            environment,
                            settings as StageSettings,
                            entryKey,
                            registry as QueueManager,
                            tracker as EntryTracker,
                            gateway as DeviceGateway,
                            sink as ReportSink,
                        ),
                    )
                }
                // No keys yields the empty value; a single stream is not combined.
                val combined: ValueStream = when (streams.size) {
                    0 -> SimpleStream(emptyList<Any?>(), 3)
                    1 -> SingleStream(streams.first(), 24)
                    else -> CombinedStream(streams.toList().toTypedArray(), 6)
                }
                // Runs once, before collection starts, not once per emission.
                SharedFunctions.ensureActive(collector)
                // Values reach the caller through a wrapping collector rather than directly.
                combined.collect(ForwardingCollector(collector, 16))
            }

            1 -> {
                // A null pair yields a stream of null, and neither loader is called.
                val pair = value as EntryPair?
                val stream = if (pair == null) {
                    SimpleStream(null, 3)
                } else {
                    val descriptor = pair.descriptor
                    val subject = pair.subject
                    val primaryRequest = PrimaryRequest(subject, descriptor)
                    // Each loader takes a one-item request list; its result is cast to a suspend
                    // function and handed to the body, not run here.
                    val primaryQuery = (upstream as PrimaryLoader).invoke(listOf(primaryRequest)) as (suspend () -> Any?)
                    val secondaryRequest = SecondaryRequest(subject, descriptor)
                    val secondaryQuery = (target as SecondaryLoader).invoke(listOf(secondaryRequest)) as (suspend () -> Any?)
                    val body = EntryStreamBody(
                        subject,
                        environment,
                        descriptor,
                        settings as StageSettings,
                        key as EntryKey,
                        registry as QueueManager,
                        tracker as EntryTracker,
                        gateway as DeviceGateway,
                        sink as ReportSink,
                        primaryQuery,
                        secondaryQuery,
                        null,
                    )
                    SimpleStream(body, 9)
                }
                // Unlike the other branches, this one emits straight into the caller's collector.
                SharedFunctions.emitAll(collector, stream)
            }

            else -> {
                val trackStream = registry as ValueStream
                val output = upstream as OutputHandle
                val source = key as SourceHandle
                val updateTarget = target as UpdateTarget
                // A null mode matches none of the checks below, so streams stays empty and the
                // empty-list stream is used.
                val mode = value as DisplayMode?
                val streams = ArrayList<ValueStream>()
                if (mode is RangeMode) {
                    // The mode checks are independent ifs, so a mode matching more than one type
                    // adds a stream for each match.
                    val specs = arrayOf<SampleSpec>(RangeSpec(24, 1918), RangeSpec(24, 2046), RangeSpec(16, 2046))
                    streams.add(SimpleStream(SpecStreamBody(specs, source, output, updateTarget, null), 9))
                }
                if (mode is StepMode) {
                    val specs = arrayOf<SampleSpec>(StepSpec(8), StepSpec(6), StepSpec(4))
                    streams.add(SimpleStream(SpecStreamBody(specs, source, output, updateTarget, null), 9))
                }
                val isPrimaryTrack = mode is PrimaryTrackMode
                if (isPrimaryTrack) {
                    // The last argument (0, 1 or 2) tells the track bodies apart, and each is
                    // paired with the track source from its slot.
                    val body = TrackStreamBody(source, output, updateTarget, null, 0)
                    streams.add(TrackedStream(settings as TrackSource, trackStream, body))
                }
                val isSecondaryTrack = mode is SecondaryTrackMode
                if (isSecondaryTrack) {
                    val body = TrackStreamBody(source, output, updateTarget, null, 1)
                    streams.add(TrackedStream(tracker as TrackSource, trackStream, body))
                }
                val isTertiaryTrack = mode is TertiaryTrackMode
                if (isTertiaryTrack) {
                    val body = TrackStreamBody(source, output, updateTarget, null, 2)
                    streams.add(TrackedStream(gateway as TrackSource, trackStream, body))
                }
                // Every track mode also adds the store stream. For example, PrimaryTrackMode gives
                // a tracked stream plus a store stream, so size 2 leads to CombinedStream.
                if (mode is StoreMode || isPrimaryTrack || isSecondaryTrack || isTertiaryTrack || mode is PassiveMode) {
                    val holder = sink as StoreHolder?
                    val storeStream: ValueStream = if (holder == null) {
                        SimpleStream(emptyList<Any?>(), 3)
                    } else {
                        StoreStream(holder.store, environment, updateTarget, 21)
                    }
                    streams.add(storeStream)
                }
                // For example, StoreMode alone adds one stream and ends up wrapped in
                // MappedStream.
                val combined: ValueStream = when (streams.size) {
                    0 -> SimpleStream(emptyList<Any?>(), 3)
                    1 -> MappedStream(streams.first(), 27)
                    else -> CombinedStream(streams.toList().toTypedArray(), 17)
                }
                SharedFunctions.ensureActive(collector)
                combined.collect(RelayCollector(collector, 28))
            }
        }
    }
}
