/*
 * Gathers many unrelated helpers in one class: each constructor stores an Int tag in kind and
 * fills up to five untyped slots, and each method casts those slots to the types its role needs,
 * so a method only works on an instance built by the matching constructor. The largest role runs a
 * sync plan: execute sorts actions into phases, and each phase re-reads local entities through
 * checkLocal before acting and counts outcomes in one SyncProgress. Other roles keep keyed jobs
 * under a Mutex, feed a channel to a batch processor, restyle text incrementally, rank colors by a
 * computed temperature, count frame awaiters, cache stores per Uri and build values from setters.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Pair
import java.util.Collections
import java.util.Comparator
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import com.google.common.base.Preconditions
import com.google.common.base.Strings
import kotlinx.coroutines.DisposableHandle
import com.google.common.util.concurrent.Futures
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The Provider contract is met by get(), the only method that reads kind; every other method picks
 * its meaning of the slots purely by which constructor filled them.
 */
class SyncCoordinator : Provider {
    /**
     * Fixed for the life of the instance; the typed constructors each hard-code their own tag,
     * while the Int constructors take it from the caller.
     */
    @JvmField val kind: Int
    /**
     * The five slots below carry a different type in each role, for example the lock, failure,
     * counter and two awaiter vectors in the awaiter role, or the hasher, store, bulk client,
     * entity name and diagnostics in the sync role; any cast to the wrong role throws.
     */
    @JvmField var first: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null
    @JvmField var second: Any? = null

    /**
     * With kind 6 every slot gets a ten-element IntArray; any other kind builds the awaiter role:
     * first becomes the lock object, third a packed counter at zero, fourth and fifth two awaiter
     * vectors, and second stays null, meaning no failure has been recorded yet.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                first = IntArray(10)
                second = IntArray(10)
                third = IntArray(10)
                fourth = IntArray(10)
                fifth = IntArray(10)
            }
            else -> {
                first = Any()
                third = AtomicInteger(0)
                fourth = ObjectVector()
                fifth = ObjectVector()
            }
        }
    }

    /**
     * Stores the five values as given; get() expects five InstanceProvider slots when kind is 15,
     * and an InstanceFactory in first plus four providers for any other kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Store-cache role for getStore: first maps each Uri to the store and config it was first
     * created with, fourth holds the backend used to open files, and fifth the variant factories,
     * which must not be empty or Preconditions throws IllegalArgumentException.
     */
    constructor(executor: Executor, scheduler: Provider, factories: HashMap<String, VariantFactory>) {
        kind = 23
        first = ConcurrentHashMap<Uri, Pair<ProtoStore, ProtoDataStoreConfig>>()
        second = executor
        third = scheduler
        fifth = factories
        Preconditions.checkArgument(!factories.isEmpty())
        fourth = StoreBackend.DEFAULT
    }

    /**
     * Span-builder role: fifth holds the ParseCache and starts null, so the first buildSpans call
     * tokenizes the whole text; fourth holds extra spans appended after the styled ones.
     */
    constructor(text: String, grammar: MatchKind, palette: Palette, extras: EmptyCollection) {
        kind = 8
        first = text
        second = grammar
        third = palette
        fourth = extras
        Bootstrap.ensure(BootstrapToken.INSTANCE)
    }

    /**
     * Copying initialValues into first means later setValue writes never reach the caller's map;
     * third and fourth map keys to flows that setValue pushes each new value into.
     */
    constructor(initialValues: Map<String, Any?>) {
        kind = 16
        first = LinkedHashMap(initialValues)
        second = LinkedHashMap<Any?, Any?>()
        third = LinkedHashMap<String, ValueFlow>()
        fourth = LinkedHashMap<String, ValueFlow>()
        fifth = StateSnapshotProvider(this)
    }

    /**
     * Leaves every slot null, which suits the setter-filled builders: buildSignal, buildRequest
     * and buildOutputConfig check each slot for null and list whatever is still missing.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Color role: second holds the source color; first, fourth and fifth are lazy caches for the
     * hue list, the temperature-sorted list and the temperature map, each filled on first use and
     * then returned as is.
     */
    constructor(color: ColorPoint) {
        kind = 19
        second = color
    }

    /**
     * Catalog role used by createEntry; the formatter is the only nullable slot and is passed
     * through unchanged.
     */
    constructor(clock: EntryClock, item: CatalogItem, formatter: EntryFormatter?, repository: CatalogRepository, tracker: EntryTracker) {
        kind = 18
        first = clock
        second = item
        third = formatter
        fourth = repository
        fifth = tracker
    }

    /**
     * Batch role: fourth is an unlimited channel, so offer only fails once the channel is closed;
     * fifth buffers received elements between processor calls, and the channel reports undelivered
     * elements to the handler built with this.
     */
    constructor(failureSink: ValueSink, processor: BatchProcessor) {
        kind = 14
        first = failureSink
        second = processor
        third = Flags.newFlag(false)
        fourth = Channel(Channel.UNLIMITED, onUndeliveredElement = UndeliveredHandler(this, 1))
        fifth = ArrayDeque<Any?>()
    }

    /**
     * Sync-executor role: a null bulk client makes execute delete on the server one action at a
     * time instead of in chunks.
     */
    constructor(hasher: EntityHasher, store: LocalEntityStore, bulkClient: BulkDeleteClient?, entityName: String, diagnostics: SyncDiagnostics) {
        kind = 7
        first = hasher
        second = store
        third = bulkClient
        fourth = entityName
        fifth = diagnostics
    }

    /**
     * Keyed-job role: the Mutex in third guards both maps, fourth holding the current ItemJob per
     * id and fifth the pending release job per id that updateItems launched in the scope from
     * first.
     */
    constructor(scope: CoroutineScope, factory: ItemJobFactory) {
        kind = 12
        first = scope
        second = factory
        third = Mutex()
        fourth = LinkedHashMap<String, ItemJob>()
        fifth = LinkedHashMap<String, Job>()
    }

    /**
     * Dual-camera role: the processor sits in first and the cameras in second and third, while
     * linkOutput takes its cameras as arguments instead of reading these slots.
     */
    constructor(primaryCamera: CameraHandle, secondaryCamera: CameraHandle, processor: DualProcessor) {
        kind = 5
        second = primaryCamera
        third = secondaryCamera
        first = processor
    }

    /**
     * Loader-builder role: the application context is stored rather than the given one, third and
     * fourth stay null until set, and buildLoader substitutes a lazy fallback and an empty
     * component registry for them.
     */
    constructor(context: Context) {
        kind = 9
        first = context.applicationContext
        second = RequestDefaults.DEFAULT
        third = null
        fourth = null
        fifth = HeaderMap()
    }

    /**
     * Primitive-set role: a non-null second marks the builder as open; buildPrimitiveSet nulls it,
     * after which addEntry, setAnnotations and another build all throw IllegalStateException.
     */
    constructor(primitiveClass: Class<*>) {
        kind = 13
        second = HashMap<PrefixKey, List<PrimitiveEntry>>()
        third = ArrayList<PrimitiveEntry>()
        first = primitiveClass
        fifth = EntryAnnotations.EMPTY
    }

    /** Removes [key] once this job is still the one registered for it, then cancels the entry's job. */
    suspend fun releaseEntry(key: String, entry: ItemJob) {
        val entries = fourth as LinkedHashMap<String, ItemJob>
        val jobs = fifth as LinkedHashMap<String, Job>
        // Without a Job in the calling context there is nothing to match against the jobs map, so
        // the call does nothing.
        val currentJob = coroutineContext[Job] ?: return
        var jobToCancel: Job? = null
        (third as Mutex).withLock {
            // updateItems removes and cancels the pending release job when the key is wanted
            // again, so a missing or different job here means this release is stale and must leave
            // both maps alone.
            if (jobs[key] !== currentJob) {
                return
            }
            jobs.remove(key)
            // The entry is only dropped if it is still the exact ItemJob captured at launch; a
            // replacement created meanwhile keeps its place while the release job record is still
            // cleared.
            if (entries[key] === entry) {
                entries.remove(key)
                jobToCancel = entry.job
            }
        }
        // Cancelling after the lock is released keeps the entry job's cancellation work out of the
        // critical section shared with updateItems.
        jobToCancel?.cancel(null)
    }

    /**
     * Loops forever: suspends for one element, drains everything already queued without
     * suspending, and hands the whole buffer to the processor, which removes what it consumes;
     * leftovers stay buffered and are offered again together with later arrivals.
     */
    suspend fun processBatches() {
        val channel = fourth as Channel<Any?>
        val buffer = fifth as ArrayDeque<Any?>
        try {
            while (true) {
                buffer.addLast(channel.receive())
                while (!buffer.isEmpty()) {
                    var next = channel.tryReceive()
                    // tryReceive fails when the channel is empty or closed, which ends the drain
                    // without suspending.
                    while (!next.isFailure) {
                        buffer.addLast(next.getOrThrow())
                        next = channel.tryReceive()
                    }
                    // Example: with 3 buffered elements, a processor that consumes 2 leaves size
                    // 1, so the loop drains and processes again; if the next call consumes
                    // nothing, the break below waits for a new element.
                    val sizeBeforeProcessing = buffer.size
                    (second as BatchProcessor).process(buffer)
                    // Nothing was consumed: wait for new input before processing again.
                    if (sizeBeforeProcessing == buffer.size) {
                        break
                    }
                }
            }
        } catch (e: Throwable) {
            // Any throwable, including cancellation, closes the channel and passes unprocessed
            // elements to the failure sink before being rethrown to the caller.
            failPendingBatch(e)
            throw e
        }
    }

    fun buildSpans(): ArrayList<Any> {
        val text = first as String
        val grammar = second as MatchKind
        // The cache holds the text, grammar and groups from the previous call, letting small edits
        // reuse earlier tokens.
        val cache = fifth as ParseCache?
        var groups: CodeStructure
        if (cache == null) {
            groups = TextIconUtils.tokenizeByKind(text, grammar)
        } else {
            groups = cache.groups
            val previousText = cache.text
            val cachedGrammar = cache.grammar
            // Grammars are compared by reference, so any different grammar object forces a full
            // re-tokenize even when it matches the cached one in content.
            if (grammar !== cachedGrammar) {
                groups = TextIconUtils.tokenizeByKind(text, grammar)
            } else if (text != previousText) {
                // Lines are compared after trimming, so an edit that only changes leading or
                // trailing whitespace on the same number of lines counts as NoChange and reuses
                // the cached groups.
                val previousLines = LineDiffs.lines(previousText).map { (it as String).trim() }
                val currentLines = LineDiffs.lines(text).map { (it as String).trim() }
                // Same line count with different content re-tokenizes everything; more lines
                // treats the difference as added text, fewer lines as removed text, each described
                // by the text LineDiffs.changedText returns.
                val change: LineChange = if (previousLines.size == currentLines.size) {
                    if (previousLines == currentLines) NoChange else LinesChanged
                } else if (previousLines.size < currentLines.size) {
                    LinesAdded(LineDiffs.changedText(previousLines, currentLines, true))
                } else {
                    LinesRemoved(LineDiffs.changedText(previousLines, currentLines, false))
                }
                when (change) {
                    is LinesAdded -> {
                        // The added text is tokenized on its own and shifted to start one
                        // character past the old text; for example, previous text of length 5
                        // places the first added span at offset 6.
                        val added = TextIconUtils.tokenizeByKind(change.text, cachedGrammar).withOffset(previousText.length + 1)
                        groups = CodeStructure(
                            groups.marks + added.marks, groups.punctuations + added.punctuations,
                            groups.keywords + added.keywords, groups.strings + added.strings, groups.literals + added.literals,
                            groups.comments + added.comments, groups.multilineComments + added.multilineComments, groups.annotations + added.annotations,
                            true
                        )
                    }
                    is LinesRemoved -> {
                        val removedText = change.text
                        // Removed spans are rebuilt at the offset previous length minus removed
                        // length, for example 20 minus 6 gives 14, and are subtracted as set
                        // elements, so only spans that match cached ones exactly disappear.
                        val removed = TextIconUtils.tokenizeByKind(removedText, cachedGrammar).withOffset(previousText.length - removedText.length)
                        groups = CodeStructure(
                            groups.marks - removed.marks, groups.punctuations - removed.punctuations,
                            groups.keywords - removed.keywords, groups.strings - removed.strings, groups.literals - removed.literals,
                            groups.comments - removed.comments, groups.multilineComments - removed.multilineComments, groups.annotations - removed.annotations,
                            true
                        )
                    }
                    is LinesChanged -> groups = TextIconUtils.tokenizeByKind(text, cachedGrammar)
                    NoChange -> {}
                }
            }
        }
        // The cache is rewritten on every call, also after a full tokenize, so the next call
        // compares against this text and grammar.
        fifth = ParseCache(text, groups, grammar)
        val palette = third as Palette
        // Spans are emitted group by group in a fixed order, marks, punctuations, keywords,
        // strings, literals, annotations, comments, multiline comments, each with its own palette
        // style, followed by every extra span from fourth unstyled.
        val spans = ArrayList<Any>()
        for (span in groups.marks as Set<Span>) {
            spans.add(StyledSpan(palette.alphaStyle, span))
        }
        for (span in groups.punctuations as Set<Span>) {
            spans.add(StyledSpan(palette.betaStyle, span))
        }
        for (span in groups.keywords as Set<Span>) {
            spans.add(StyledSpan(palette.gammaStyle, span))
        }
        for (span in groups.strings as Set<Span>) {
            spans.add(StyledSpan(palette.deltaStyle, span))
        }
        for (span in groups.literals as Set<Span>) {
            spans.add(StyledSpan(palette.epsilonStyle, span))
        }
        for (span in groups.annotations as Set<Span>) {
            spans.add(StyledSpan(palette.thetaStyle, span))
        }
        for (span in groups.comments as Set<Span>) {
            spans.add(StyledSpan(palette.zetaStyle, span))
        }
        for (span in groups.multilineComments as Set<Span>) {
            spans.add(StyledSpan(palette.etaStyle, span))
        }
        for (span in fourth as Iterable<Span>) {
            spans.add(ExtraSpan(span))
        }
        return spans
    }

    fun relativeTemperature(color: ColorPoint): Double {
        // Positions the color between the first and last entries of the temperature-sorted list;
        // the non-null assertions throw unless the color equals one of the hue colors or the
        // source color that temperatures covers.
        val range = temperatures()[warmest()]!! - temperatures()[colorsByTemperature()[0]]!!
        val difference = temperatures()[color]!! - temperatures()[colorsByTemperature()[0]]!!
        // When every listed color has the same temperature the range is zero, and 0.5 is returned
        // instead of dividing by it.
        if (range == 0.0) {
            return 0.5
        }
        // Example: a first entry at -0.4, a last entry at 0.6 and a color at 0.1 give 0.5 divided
        // by 1.0, which is 0.5.
        return difference / range
    }

    fun temperatures(): Map<ColorPoint, Double> {
        // Computed once for the 361 hue colors plus the source color and then served from fifth,
        // so a changed source color in second is not picked up.
        val cached = fifth as HashMap<ColorPoint, Double>?
        if (cached != null) {
            return cached
        }
        val colors = ArrayList<ColorPoint>(colorsByHue())
        colors.add(second as ColorPoint)
        val result = HashMap<ColorPoint, Double>()
        for (color in colors) {
            val argb = color.argb
            // Each sRGB byte of the packed color is unpacked by shift and mask and converted to a
            // linear channel before the matrix product.
            val red = ColorConversionKt.srgbChannelToLinear(argb shr 16 and 0xff)
            val green = ColorConversionKt.srgbChannelToLinear(argb shr 8 and 0xff)
            val blue = ColorConversionKt.srgbChannelToLinear(argb and 0xff)
            val matrix = ColorConversionKt.rgbToXyzMatrix
            val row0 = matrix[0]
            // Each row of the matrix is dotted with the linear red, green and blue values to give
            // one coordinate.
            val x = row0[2] * blue + (row0[1] * green + row0[0] * red)
            val row1 = matrix[1]
            val y = row1[2] * blue + (row1[1] * green + row1[0] * red)
            val row2 = matrix[2]
            val z = row2[2] * blue + (row2[1] * green + row2[0] * red)
            val whitePoint = ColorConversionKt.whitePoint
            val fx = ColorConversionKt.labF(x / whitePoint[0])
            val fy = ColorConversionKt.labF(y / whitePoint[1])
            // The three values are L*, a* and b* from the standard CIELAB formulas, using labF of
            // each coordinate divided by the matching white point component.
            val lab = doubleArrayOf(116.0 * fy - 16.0, (fx - fy) * 500.0, (fy - ColorConversionKt.labF(z / whitePoint[2])) * 200.0)
            // Hue is the angle of (a*, b*) in degrees, normalized by
            // TextIconUtils.normalizeDegrees.
            val hue = TextIconUtils.normalizeDegrees(Math.toDegrees(Math.atan2(lab[2], lab[1])))
            val chroma = Math.pow(Math.hypot(lab[1], lab[2]), 1.07) * 0.02
            // Temperature is cos(hue minus 50 degrees) times chroma, minus 0.5; a gray with a* and
            // b* of zero has chroma 0 and scores -0.5, and a color at hue 50 with chroma term 1
            // scores 0.5.
            result[color] = Math.cos(Math.toRadians(TextIconUtils.normalizeDegrees(hue - 50.0))) * chroma + -0.5
        }
        fifth = result
        return result
    }

    fun warmest(): ColorPoint {
        // Both calls return the same cached list after the first, so the last index always belongs
        // to the list being read.
        val sorted = colorsByTemperature()
        val last = colorsByTemperature().size - 1
        return sorted[last]
    }

    suspend fun logPhaseFinished(phase: String, start: SyncResult?, progress: SyncProgress) {
        val diagnostics = fifth as SyncDiagnostics
        val entityName = fourth as String
        val end = progress.snapshot()
        // execute passes progress.phaseStart, set by logPhaseStarted, so the start and the fresh
        // end snapshot bracket the same phase.
        diagnostics.logLazy(PhaseFinishedMessage(entityName, phase, end, start, 0))
    }

    suspend fun logPhaseStarted(phase: String, actionCount: Int, progress: SyncProgress) {
        // The start snapshot is taken even when diagnostics are disabled, so logPhaseFinished
        // always has a start to pair with.
        progress.phaseStart = progress.snapshot()
        val diagnostics = fifth as SyncDiagnostics
        val entityName = fourth as String
        if (diagnostics.enabled) {
            diagnostics.logger.log(
                "SyncV2Diagnostics.vaultapp",
                "executor_phase_started entity=" + entityName + " phase=" + phase + " action_count=" + actionCount,
                LogMessagePriority.DEBUG
            )
        }
    }

    /**
     * Reconciles the tracked entries with the given items: items that are new or changed get a
     * fresh job, entries absent from the list get a delayed release, and replaced jobs are
     * cancelled once the lock is free.
     */
    suspend fun updateItems(items: List<SyncItem>) {
        val entries = fourth as LinkedHashMap<String, ItemJob>
        val jobs = fifth as MutableMap<String, Job>
        val replacedJobs = ArrayList<Job>()
        // The id set is built before locking and decides which existing entries are no longer
        // wanted.
        val ids = LinkedHashSet<String>()
        for (item in items) {
            ids.add(item.id)
        }
        (third as Mutex).withLock {
            for (item in items) {
                // An item that is wanted again cancels its pending release, so releaseEntry will
                // find its job gone and leave the entry alone.
                jobs.remove(item.id)?.cancel(null)
                val existing = entries[item.id]
                // A missing entry compares as not equal, so new ids always get a job; duplicate
                // ids in items are compared against the entry just stored by the earlier
                // duplicate.
                if (existing?.item == item) {
                    continue
                }
                if (existing != null) {
                    val job = existing.job
                    if (job != null) {
                        replacedJobs.add(job)
                    }
                }
                // The factory runs under the mutex, and the previous entry's job is only collected
                // here and cancelled after the lock is released.
                entries.put(item.id, ItemJob(item, (second as ItemJobFactory).create(item) as Job))
            }
            for ((key, value) in entries.entries.toList()) {
                if (!ids.contains(key) && !jobs.containsKey(key)) {
                    // releaseEntry must take the same mutex before reading the jobs map, so it
                    // cannot run its check until this put has happened and the lock is released.
                    jobs.put(key, (first as CoroutineScope).launch { releaseEntry(key, value) })
                }
            }
        }
        for (job in replacedJobs) {
            job.cancel(null)
        }
    }

    fun failPendingBatch(error: Throwable) {
        val buffer = fifth as ArrayDeque<Any?>
        val channel = fourth as Channel<Any?>
        // close returns true only for the call that actually closes the channel, so draining and
        // reporting happen at most once.
        if (channel.close(error)) {
            var next = channel.tryReceive()
            while (!next.isFailure) {
                buffer.addLast(next.getOrThrow())
                next = channel.tryReceive()
            }
            // Leftovers are handed over as a copy before the buffer is cleared; an empty buffer
            // skips the sink entirely.
            if (!buffer.isEmpty()) {
                (first as ValueSink).accept(ArrayList(buffer))
                buffer.clear()
            }
        }
    }

    /**
     * The value is stored first, then pushed into the matching flow from each of the two flow
     * maps; keys without a flow are only stored.
     */
    fun setValue(value: Any?, key: String) {
        (first as LinkedHashMap<String, Any?>).put(key, value)
        val flow = (third as LinkedHashMap<String, ValueFlow>)[key]
        if (flow != null) {
            (flow as ValueFlowImpl).setValue(value)
        }
        val otherFlow = (fourth as LinkedHashMap<String, ValueFlow>)[key]
        if (otherFlow != null) {
            (otherFlow as ValueFlowImpl).setValue(value)
        }
    }

    fun setAnnotations(annotations: EntryAnnotations) {
        // Annotations can only change while the builder is still open, signalled by a non-null
        // second.
        if (second as HashMap<*, *>? != null) {
            fifth = annotations
            return
        }
        throw IllegalStateException("setAnnotations cannot be called after build")
    }

    fun setOptions(options: SignalOptions) {
        // Each slot serves two setter families: first holds entries or a transport context, second
        // binaries or a transport name, third metadata or an event, fourth options or a
        // transformer, fifth a signal or an encoding.
        fourth = options
    }

    fun setBinaries(binaries: List<*>?) {
        // A null list goes to NullChecks.fail instead of being stored.
        if (binaries != null) {
            second = binaries
            return
        }
        NullChecks.fail("Null binaries")
    }

    fun setEncoding(encoding: Encoding) {
        fifth = encoding
    }

    fun setEvent(event: DeliveryEvent) {
        third = event
    }

    fun setMetadata(metadata: SignalMetadata) {
        third = metadata
    }

    fun setSignal(signal: Signal) {
        fifth = signal
    }

    fun setEntries(entries: List<*>) {
        first = entries
    }

    fun setTransformer(transformer: Mapper?) {
        // A null transformer goes to NullChecks.fail instead of being stored.
        if (transformer != null) {
            fourth = transformer
            return
        }
        NullChecks.fail("Null transformer")
    }

    fun setTransportContext(context: TransportContext) {
        first = context
    }

    fun setTransportName(name: String) {
        second = name
    }

    fun offer(event: QueuedEvent): Boolean {
        // Because the channel is unlimited, trySend only fails after failPendingBatch has closed
        // it, and then false is returned.
        return !(fourth as Channel<Any?>).trySend(event).isFailure
    }

    fun getStore(config: ProtoDataStoreConfig): ProtoStore? {
        var baseName = ""
        val stores = first as ConcurrentHashMap<Uri, Pair<ProtoStore, ProtoDataStoreConfig>>
        val uri = config.uri
        val migrations = config.migrations
        val useGeneratedExtensionRegistry = config.useGeneratedExtensionRegistry
        val handler = config.handler
        val schema = config.schema
        // Only the first request for a Uri validates and builds a store; later requests skip
        // straight to the config comparison.
        var pair = stores[uri]
        if (pair == null) {
            Preconditions.checkArgument(uri.isHierarchical, "Uri must be hierarchical: %s", uri)
            var lastSegment = uri.lastPathSegment
            if (lastSegment == null) {
                lastSegment = ""
            }
            // The extension is the text after the last dot of the last path segment, so a segment
            // such as settings.pb passes while a segment with no dot yields an empty extension and
            // is rejected.
            val extensionDot = lastSegment.lastIndexOf('.')
            Preconditions.checkArgument(
                (if (extensionDot == -1) "" else lastSegment.substring(extensionDot + 1)) == "pb",
                "Uri extension must be .pb: %s", uri
            )
            if (handler == null) {
                Checks.failArgument("Handler cannot be null")
                return null
            }
            val factory = (fifth as Map<String, VariantFactory>)["singleproc"]
            Preconditions.checkArgument(factory != null, "No XDataStoreVariantFactory registered for ID %s", "singleproc")
            val segment = uri.lastPathSegment
            if (segment != null) {
                baseName = segment
            }
            // The store name is the last segment with its final extension removed, so settings.pb
            // becomes settings.
            val nameDot = baseName.lastIndexOf('.')
            if (nameDot != -1) {
                baseName = baseName.substring(0, nameDot)
            }
            val storage = StoreFiles.open(StoreFiles.fileOf(uri), fourth as StoreBackend, InlineExecutor.INSTANCE)
            val executor = second as Executor
            val scheduler = third as Provider
            val registry: ProtoRegistry
            // The schema codec uses the generated extension registry only when the config asks for
            // it, and the empty registry otherwise.
            if (useGeneratedExtensionRegistry) {
                registry = ProtoRegistry.generated()
            } else {
                ProtoRegistry.DEFAULT
                RegistryFlags.VALUE
                registry = ProtoRegistry.EMPTY
            }
            val codec = SchemaCodec(schema, registry)
            val file = StoreFiles.fileOf(uri)
            val storeHandler = config.handler
            val callbacks = StoreCallbacks(29)
            val spec = StoreSpec()
            spec.lock = Any()
            spec.observers = SimpleCallback(17)
            spec.extra = null
            spec.name = baseName
            spec.path = StoreFiles.pathOf(file)
            spec.codec = codec
            spec.executor = SerialExecutor(executor)
            spec.scheduler = scheduler
            spec.handler = storeHandler
            spec.callbacks = callbacks
            val store = ProtoStore(spec, storage)
            // Migrations are added as an initializer under the store's own lock; an empty
            // migration list adds nothing.
            if (!migrations.isEmpty()) {
                val migration = MigrationTask(1, migrations, executor)
                synchronized(store.lock) {
                    store.initializers.add(migration)
                }
            }
            pair = Pair.create(store, config)
            // When two threads build a store for the same Uri concurrently, putIfAbsent keeps the
            // first one stored, and every caller continues with that shared pair.
            val existing = stores.putIfAbsent(uri, pair)
            if (existing != null) {
                pair = existing
            }
        }
        val cachedStore = pair!!.first
        val cachedConfig = pair.second
        // A matching config returns the cached store; otherwise the checks below report the first
        // differing field.
        if (config == cachedConfig) {
            return cachedStore
        }
        // lenientFormat fills the schema name and Uri and leaves the last placeholder in place, so
        // each check below fills it with the field name, giving a message ending in [uri=...]
        // [schema].
        val message = Strings.lenientFormat(
            "ProtoDataStoreConfig<%s> doesn't match previous call [uri=%s] [%s]",
            schema.javaClass.simpleName, uri
        )
        Preconditions.checkArgument(uri == cachedConfig.uri, message, "uri")
        Preconditions.checkArgument(schema == cachedConfig.schema, message, "schema")
        Preconditions.checkArgument(handler == cachedConfig.handler, message, "handler")
        Preconditions.checkArgument(migrations == cachedConfig.migrations, message, "migrations")
        Preconditions.checkArgument(config.variantConfig == cachedConfig.variantConfig, message, "variantConfig")
        Preconditions.checkArgument(useGeneratedExtensionRegistry == cachedConfig.useGeneratedExtensionRegistry, message, "useGeneratedExtensionRegistry")
        // Reached when configs differ in no listed field, so the message names the field as
        // unknown.
        Checks.failArgument(Strings.lenientFormat(message, "unknown"))
        return null
    }

    fun addAwaiter(awaiter: FrameAwaiter, onFirstAwaiter: Runnable?): DisposableHandle {
        val generation = IntHolder(0)
        // The generation starts at -1 and is only overwritten under the lock when the awaiter is
        // actually registered.
        generation.value = -1
        var isFirst = false
        synchronized(first!!) {
            val failure = second as Throwable?
            if (failure != null) {
                awaiter.fail(failure)
                return NoOpHandle.INSTANCE
            }
            val counter = third as AtomicInteger
            var current: Int
            var next: Int
            // The counter is atomic even under the lock because hasAwaiters reads it without
            // taking the lock.
            do {
                current = counter.get()
                next = current + 1
            } while (!counter.compareAndSet(current, next))
            // The low 27 bits count awaiters, the next 4 bits hold the frame generation.
            isFirst = (next and 0x7ffffff) == 1
            // Example: a counter of 2 shl 27 with no awaiters becomes (2 shl 27) plus 1, so this
            // awaiter is the first and captures generation 2.
            generation.value = (next ushr 27) and 0xf
            (fourth as ObjectVector).add(awaiter)
        }
        // The callback runs outside the lock, and only for the awaiter that raised the count from
        // zero to one.
        if (isFirst && onFirstAwaiter != null) {
            try {
                onFirstAwaiter.run()
            } catch (e: Throwable) {
                synchronized(first!!) {
                    if (second as Throwable? == null) {
                        second = e
                        val awaiters = fourth as ObjectVector
                        val items = awaiters.items
                        val size = awaiters.size
                        for (index in 0 until size) {
                            (items[index] as FrameAwaiter).fail(e)
                        }
                        (fourth as ObjectVector).clear()
                        // Resets the count to zero and advances the 4-bit generation, wrapping
                        // from 15 back to 0.
                        val counter = third as AtomicInteger
                        var current: Int
                        do {
                            current = counter.get()
                        } while (!counter.compareAndSet(current, ((((current ushr 27) and 0xf) + 1) and 0xf) shl 27))
                    }
                }
            }
        }
        // The handle captures the generation seen at registration, which stays -1 only if
        // registration did not happen.
        return CallbackHandle(AwaiterRemoval(awaiter, this, generation, 5))
    }

    /**
     * Accepts an entry only while the builder is open, the primitive is non-null and the key
     * status is ENABLED; each failing condition is reported in the order checked.
     */
    fun addEntry(fullPrimitive: Any?, key: KeyEntry, isPrimary: Boolean) {
        if (second as HashMap<*, *>? != null) {
            if (fullPrimitive != null) {
                if (key.getStatus() == KeyStatus.ENABLED) {
                    // Ordinal 1 gets the standard key prefix, ordinals 2 and 4 the compatible
                    // prefix, ordinal 3 the empty prefix, and any other ordinal is reported as
                    // unknown.
                    val ordinal = key.getOutputPrefixType().ordinal
                    val prefix: ByteArray
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                prefix = EmptyPrefix.BYTES
                            } else {
                                if (ordinal != 4) {
                                    KeyErrors.fail("unknown output prefix type")
                                    return
                                }
                                prefix = KeyPrefix.compatible(key.getKeyId()).bytes()
                            }
                        } else {
                            prefix = KeyPrefix.compatible(key.getKeyId()).bytes()
                        }
                    } else {
                        prefix = KeyPrefix.standard(key.getKeyId()).bytes()
                    }
                    val prefixKey = PrefixKey.copyOf(prefix)
                    val status = key.getStatus()
                    val prefixType = key.getOutputPrefixType()
                    val keyId = key.getKeyId()
                    val typeUrl = key.getKeyData().getTypeUrl()
                    val entry = PrimitiveEntry(fullPrimitive, prefixKey, status, prefixType, keyId, typeUrl)
                    val entriesByPrefix = second as HashMap<PrefixKey, List<PrimitiveEntry>>
                    val allEntries = third as ArrayList<PrimitiveEntry>
                    val single = ArrayList<PrimitiveEntry>()
                    single.add(entry)
                    // Entries sharing a prefix accumulate in insertion order: the single-entry
                    // list is put first and, if a list already existed, replaced by the old list
                    // plus this entry, for example [e1] then [e1, e2].
                    val previous = entriesByPrefix.put(prefixKey, Collections.unmodifiableList(single))
                    if (previous != null) {
                        val merged = ArrayList<PrimitiveEntry>()
                        merged.addAll(previous)
                        merged.add(entry)
                        entriesByPrefix.put(prefixKey, Collections.unmodifiableList(merged))
                    }
                    allEntries.add(entry)
                    // Only one primary is accepted; a second one throws, by which time the entry
                    // is already recorded in both collections.
                    if (isPrimary) {
                        if (fourth as PrimitiveEntry? == null) {
                            fourth = entry
                            return
                        }
                        throw IllegalStateException("you cannot set two primary primitives")
                    }
                    return
                }
                KeyErrors.fail("only ENABLED key is allowed")
                return
            }
            NullChecks.fail("`fullPrimitive` must not be null")
            return
        }
        throw IllegalStateException("addEntry cannot be called after build")
    }

    fun add(fullPrimitive: Any?, key: KeyEntry) {
        addEntry(fullPrimitive, key, false)
    }

    fun addPrimary(fullPrimitive: Any?, key: KeyEntry) {
        addEntry(fullPrimitive, key, true)
    }

    fun buildSignal(): SignalBundle {
        val signal = fifth as Signal?
        if (signal != null) {
            val binaries = second as List<*>?
            if (binaries != null) {
                return SignalBundle(first as List<*>?, third as SignalMetadata?, fourth as SignalOptions?, signal, binaries)
            }
        }
        // Missing names are listed in a fixed order, so an instance lacking both gives Missing
        // required properties: signal binaries.
        val builder = StringBuilder()
        if (fifth as Signal? == null) {
            builder.append(" signal")
        }
        if (second as List<*>? == null) {
            builder.append(" binaries")
        }
        throw IllegalStateException("Missing required properties:" + builder)
    }

    override fun get(): Any? {
        // Kind 15 builds a BundledService from five providers; every other kind builds a
        // ContentService, taking the database from an InstanceFactory and the rest from providers.
        when (this.kind) {
            15 -> {
                val source = (first as InstanceProvider).get() as BundleSource
                val repository = (second as InstanceProvider).get() as SharedRepository
                val cache = (third as InstanceProvider).get() as BundleCache
                val registry = (fourth as InstanceProvider).get() as BundleRegistry
                val policy = (fifth as InstanceProvider).get() as BundlePolicy
                return BundledService(source, repository, cache, registry, policy)
            }
            else -> {
                val database = (first as InstanceFactory).instance as ContentDatabase
                val repository = (second as InstanceProvider).get() as SharedRepository
                val index = (third as InstanceProvider).get() as ContentIndex
                val notifier = (fourth as InstanceProvider).get() as ContentNotifier
                val context = (fifth as InstanceProvider).get() as CoroutineContext
                return ContentService(database, repository, index, notifier, context)
            }
        }
    }

    fun buildRequest(): TransportSendRequest? {
        // All five values are required; for example, missing transportName and encoding gives
        // Missing required properties: transportName encoding.
        var missing: String
        if (first as TransportContext? == null) {
            missing = " transportContext"
        } else {
            missing = ""
        }
        if (second as String? == null) {
            missing = missing + " transportName"
        }
        if (third as DeliveryEvent? == null) {
            missing = missing + " event"
        }
        if (fourth as Mapper? == null) {
            missing = missing + " transformer"
        }
        if (fifth as Encoding? == null) {
            missing = missing + " encoding"
        }
        if (missing.isEmpty()) {
            return TransportSendRequest(first as TransportContext?, second as String?, third as DeliveryEvent?, fourth as Mapper?, fifth as Encoding?)
        }
        throw IllegalStateException("Missing required properties:" + missing)
    }

    fun buildOutputConfig(): SurfaceOutputSpec? {
        // The slot order differs from the constructor order: second is the surface, first the
        // shared surfaces, third the mirror mode, fourth the group id and fifth the dynamic range,
        // and all five must be non-null.
        var missing: String
        if (second as OutputSurface? == null) {
            missing = " surface"
        } else {
            missing = ""
        }
        if (first as List<*>? == null) {
            missing = missing + " sharedSurfaces"
        }
        if (third as Int? == null) {
            missing = missing + " mirrorMode"
        }
        if (fourth as Int? == null) {
            missing = missing + " surfaceGroupId"
        }
        if (fifth as RangeProfile? == null) {
            missing = missing + " dynamicRange"
        }
        if (missing.isEmpty()) {
            return SurfaceOutputSpec(second as OutputSurface?, first as List<*>?, third as Int?, fourth as Int?, fifth as RangeProfile?)
        }
        throw IllegalStateException("Missing required properties:" + missing)
    }

    fun buildPrimitiveSet(): PrimitiveCollection {
        val entriesByPrefix = second as HashMap<*, *>?
        if (entriesByPrefix != null) {
            // The prefix map is passed on without copying, so nulling second afterwards stops
            // addEntry from changing the map the result now holds.
            val result = PrimitiveCollection(entriesByPrefix, fourth as PrimitiveEntry?, fifth as EntryAnnotations?, first as Class<*>?)
            second = null
            return result
        }
        throw IllegalStateException("build cannot be called twice")
    }

    fun buildLoader(): Loader {
        val context = first as Context
        val defaults = second as RequestDefaults
        val extrasBuilder = fifth as HeaderMap
        // The header entries are copied into Extras, and every other default is carried over
        // unchanged into the new RequestDefaults.
        val extras = Extras(Immutables.copy(extrasBuilder.entries))
        val engine = defaults.engine
        val mainContext = defaults.mainContext
        val fetchContext = defaults.fetchContext
        val decodeContext = defaults.decodeContext
        val memoryPolicy = defaults.memoryPolicy
        val diskPolicy = defaults.diskPolicy
        val networkPolicy = defaults.networkPolicy
        val placeholder = defaults.placeholder
        val error = defaults.error
        val fallback = defaults.fallback
        val sizeSource = defaults.sizeSource
        val scaleMode = defaults.scaleMode
        val precisionMode = defaults.precisionMode
        val updatedDefaults = RequestDefaults(
            engine, mainContext, fetchContext, decodeContext, memoryPolicy, diskPolicy, networkPolicy,
            placeholder, error, fallback, sizeSource, scaleMode, precisionMode, extras
        )
        val defaultFactory = DefaultFactories(7)
        val defaultValue = LazyValue(defaultFactory)
        // The builder-backed lazy value is given this, and a missing configured value in third
        // falls back to another lazily built default.
        val builderFactory = BuilderFactories(this, 0)
        val builderValue = LazyValue(builderFactory)
        var configuredValue = third as Lazy<*>?
        if (configuredValue == null) {
            val fallbackFactory = DefaultFactories(8)
            configuredValue = LazyValue(fallbackFactory)
        }
        // Without a registry in fourth the loader gets one built from five empty collections.
        var components = fourth as ComponentRegistry?
        if (components == null) {
            val empty = EmptyCollection.INSTANCE
            components = ComponentRegistry(empty, empty, empty, empty, empty)
        }
        val options = LoaderOptions(context, updatedDefaults, defaultValue, builderValue, configuredValue, components)
        return Loader(options)
    }

    suspend fun checkLocal(id: String, expectedHash: EntityHash?): LocalState {
        // Reports whether the local entity still matches what the plan was built from: missing
        // means DELETED, no expected hash or a matching hash means SAFE, a different hash means
        // MODIFIED.
        val entity = (second as LocalEntityStore).load(id)
        if (entity == null) {
            return LocalState(LocalStatus.DELETED, null)
        }
        val status = LocalStatus.SAFE
        if (expectedHash == null) {
            return LocalState(status, entity)
        }
        if ((first as EntityHasher).hash(entity) == expectedHash) {
            return LocalState(status, entity)
        }
        return LocalState(LocalStatus.MODIFIED, entity)
    }

    fun createEntry(request: CatalogRequest, extras: Map<*, *>, overrides: Map<*, *>): CatalogEntry {
        val clock = this.first as EntryClock
        val item = this.second as CatalogItem
        val version = item.version
        val formatter = third as EntryFormatter?
        val tracker = fifth as EntryTracker
        val repository = fourth as CatalogRepository
        val source = repository.source
        val id = item.id
        // The repository's source must be a CatalogSourceImpl, otherwise the cast throws; the
        // support flag comes from the level it returns for the item id.
        val level = (source as CatalogSourceImpl).levelFor(id)
        val supported = FeatureLevel.isSupported(level)
        return CatalogEntry(request, clock, version, extras, overrides, formatter, tracker, supported)
    }

    fun linkOutput(
        primaryCamera: CameraHandle,
        secondaryCamera: CameraHandle,
        primaryEdge: SurfaceEdge,
        secondaryEdge: SurfaceEdge,
        entry: Map.Entry<OutputPair, SurfaceEdge>
    ) {
        val outputEdge = entry.value
        DebugLog.d("DualSurfaceProcessorNode", "     -> outputEdge = " + outputEdge)
        val primaryResolution = primaryEdge.streamSpec.resolution
        val primaryCrop = entry.key.primary.cropRect
        // A camera is passed to each input only when its edge carries a camera transform; the
        // output format always comes from the primary side.
        val primaryTransformCamera = if (primaryEdge.hasCameraTransform) primaryCamera else null
        val primaryRotation = entry.key.primary.rotation
        val primaryMirror = entry.key.primary.mirror
        val primaryInput = InputSpec(primaryResolution, primaryCrop, primaryTransformCamera, primaryRotation, primaryMirror)
        val secondaryResolution = secondaryEdge.streamSpec.resolution
        val secondaryCrop = entry.key.secondary.cropRect
        val secondaryTransformCamera = if (secondaryEdge.hasCameraTransform) secondaryCamera else null
        val secondaryRotation = entry.key.secondary.rotation
        val secondaryMirror = entry.key.secondary.mirror
        val secondaryInput = InputSpec(secondaryResolution, secondaryCrop, secondaryTransformCamera, secondaryRotation, secondaryMirror)
        val outputFormat = entry.key.primary.outputFormat
        // Linking must happen on the main thread, and the flag is set right after the check, so a
        // second link of the same edge fails it.
        MainThread.check()
        outputEdge.ensureOpen()
        StateChecks.check("Consumer can only be linked once.", !outputEdge.consumerLinked)
        outputEdge.consumerLinked = true
        val provider = outputEdge.surfaceProvider
        // The surface transform runs once the provider's future completes, on the main executor,
        // and the callback is attached as a listener on that same executor.
        val future = Futures.transformAsync(
            provider.future(),
            SurfaceTransform(outputEdge, provider, outputFormat, primaryInput, secondaryInput),
            MainExecutor.get()
        )
        val callback = SimpleCallback(12, this, outputEdge)
        val executor = MainExecutor.get()
        future.addListener(CallbackRunner(0, future, callback), executor)
    }

    suspend fun execute(plan: SyncPlan): SyncResult {
        val bulkClient = third as BulkDeleteClient?
        val diagnostics = fifth as SyncDiagnostics
        val entityName = fourth as String
        // Runs the plan in a fixed phase order: local deletes, local inserts, local updates, merge
        // conflicts, server deletes, then pushes, checking for cancellation between phases and
        // before each server action.
        val actionCount = plan.actions.size
        if (diagnostics.enabled) {
            diagnostics.logger.log(
                "SyncV2Diagnostics.vaultapp",
                "executor_started entity=" + entityName + " action_count=" + actionCount,
                LogMessagePriority.DEBUG
            )
        }
        // associateBy keeps the last hash when the baseline lists an id more than once.
        val hashById = plan.baseline.hashes.associateBy { (it as EntityHash).id }
        val progress = SyncProgress(plan.initialStats)
        val localDeletes = ArrayList<LocalOperation>()
        val localInserts = ArrayList<InsertLocally>()
        val localUpdates = ArrayList<UpdateLocally>()
        val conflicts = ArrayList<MergeConflict>()
        val serverDeletes = ArrayList<DeleteOnServer>()
        val pushes = ArrayList<PushToServer>()
        // Actions of any type not listed below are ignored and counted in no phase.
        for (action in plan.actions) {
            when (action) {
                is LocalOperation -> localDeletes.add(action)
                is InsertLocally -> localInserts.add(action)
                is UpdateLocally -> localUpdates.add(action)
                is MergeConflict -> conflicts.add(action)
                is DeleteOnServer -> serverDeletes.add(action)
                is PushToServer -> pushes.add(action)
            }
        }

        logPhaseStarted("delete_locally", localDeletes.size, progress)
        deleteLocally(localDeletes, hashById, progress)
        logPhaseFinished("delete_locally", progress.phaseStart, progress)

        coroutineContext.ensureActive()
        logPhaseStarted("insert_locally", localInserts.size, progress)
        insertLocally(localInserts, plan, progress)
        logPhaseFinished("insert_locally", progress.phaseStart, progress)

        coroutineContext.ensureActive()
        logPhaseStarted("update_locally", localUpdates.size, progress)
        updateLocally(localUpdates, plan, hashById, progress)
        logPhaseFinished("update_locally", progress.phaseStart, progress)

        coroutineContext.ensureActive()
        logPhaseStarted("merge_conflict", conflicts.size, progress)
        for (action in conflicts) {
            coroutineContext.ensureActive()
            val id = action.id
            val hash = hashById[id]
            runServerAction(action, id, hash, progress, ActionPush(plan, action, this, null, 16))
        }
        logPhaseFinished("merge_conflict", progress.phaseStart, progress)

        coroutineContext.ensureActive()
        // The bulk path is chosen only with a bulk client and at least one server delete, and the
        // logged phase name reflects that choice.
        val deletePhase = if (bulkClient != null && !serverDeletes.isEmpty()) "delete_on_server_bulk" else "delete_on_server"
        logPhaseStarted(deletePhase, serverDeletes.size, progress)
        if (bulkClient != null && !serverDeletes.isEmpty()) {
            deleteOnServerInBulk(serverDeletes, hashById, progress)
        } else {
            for (action in serverDeletes) {
                coroutineContext.ensureActive()
                val id = action.id
                val hash = hashById[id]
                runServerAction(action, id, hash, progress, DeletePush(this, action, null, 13))
            }
        }
        logPhaseFinished(deletePhase, progress.phaseStart, progress)

        coroutineContext.ensureActive()
        logPhaseStarted("push_to_server", pushes.size, progress)
        for (action in pushes) {
            coroutineContext.ensureActive()
            val id = action.id
            val hash = hashById[id]
            runServerAction(action, id, hash, progress, ActionPush(action, this, plan, null, 17))
        }
        logPhaseFinished("push_to_server", progress.phaseStart, progress)
        // The returned snapshot carries the applied, skipped and failed counts gathered across all
        // phases.
        return progress.snapshot()
    }

    suspend fun deleteOnServerInBulk(actions: List<DeleteOnServer>, hashById: Map<String, EntityHash>, progress: SyncProgress) {
        val diagnostics = fifth as SyncDiagnostics
        // Only SAFE entities join a bulk chunk, each with a hash taken now; modified or deleted
        // ones are logged as conflicts and skipped before any request is sent.
        val bulkClient = third as BulkDeleteClient? ?: return
        val pending = ArrayList<PendingServerDelete>()
        for (action in actions) {
            val hash = hashById[action.id]
            val state = checkLocal(action.id, hash)
            when (state.status) {
                LocalStatus.SAFE -> {
                    val entity = state.entity
                    if (entity != null) {
                        val entityHash = (first as EntityHasher).hash(entity)
                        pending.add(PendingServerDelete(action, entity, entityHash))
                    }
                }
                LocalStatus.MODIFIED -> {
                    (fifth as SyncDiagnostics).logConflict(fourth as String, action, "modified", hash)
                    progress.skipped++
                }
                LocalStatus.DELETED -> {
                    (fifth as SyncDiagnostics).logConflict(fourth as String, action, "deleted", hash)
                    progress.skipped++
                }
            }
        }
        // Chunks hold at most 500 deletes, so 1203 pending deletes go out as 500, 500 and 203.
        for (chunk in pending.chunked(500)) {
            coroutineContext.ensureActive()
            try {
                val writes = chunk.map { EntityWrite(it.entity, it.action.serverId) }
                val entityName = fourth as String
                val count = chunk.size
                val ids = chunk.map { it.action.id }
                val serverIds = chunk.map { it.action.serverId }
                diagnostics.logLazy(BulkDeleteMessage(entityName, count, diagnostics, ids, serverIds))
                bulkClient.deleteAll(writes)
                for (item in chunk) {
                    val action = item.action
                    // Every entity in a successful chunk is handled as a DeleteEntity success,
                    // which checks its local state once more against the hash taken before the
                    // request.
                    handlePushSuccess(action, action.id, item.entity, item.hash, DeleteEntity, progress)
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown so it stops the whole sync instead of triggering the
                // fallback.
                if (e is CancellationException) {
                    throw e
                }
                val entityName = fourth as String
                diagnostics.logLazy(BulkDeleteFailedMessage(entityName, chunk.size, diagnostics, e))
                // Fall back to deleting the chunk one action at a time.
                for (item in chunk) {
                    coroutineContext.ensureActive()
                    val action = item.action
                    val id = action.id
                    val hash = hashById[id]
                    runServerAction(action, id, hash, progress, DeletePush(this, item, null, 14))
                }
            }
        }
    }

    suspend fun deleteLocally(actions: List<LocalOperation>, hashById: Map<String, EntityHash>, progress: SyncProgress) {
        if (actions.isEmpty()) {
            return
        }
        // Batches of 200 mean 450 deletes run as 200, 200 and 50, each batch needing one store
        // call.
        for (chunk in actions.chunked(200)) {
            coroutineContext.ensureActive()
            val unchanged = ArrayList<LocalOperation>()
            for (action in chunk) {
                val hash = hashById[action.id]
                val state = checkLocal(action.id, hash)
                when (state.status) {
                    LocalStatus.SAFE -> unchanged.add(action)
                    LocalStatus.MODIFIED -> {
                        (fifth as SyncDiagnostics).logConflict(fourth as String, action, "modified", hash)
                        progress.skipped++
                    }
                    // An entity already gone locally counts as applied, since the delete's goal is
                    // met without a store call.
                    LocalStatus.DELETED -> progress.applied++
                }
            }
            val ids = unchanged.map { it.id }
            if (ids.isEmpty()) {
                continue
            }
            try {
                (second as LocalEntityStore).delete(ids)
                progress.applied += ids.size
            } catch (e: Throwable) {
                if (e is CancellationException) {
                    throw e
                }
                // A failed batch records the same error for every action in it, since the store
                // call reports no per-item result.
                for (action in unchanged) {
                    (fifth as SyncDiagnostics).logActionFailed(fourth as String, action, e)
                    progress.recordFailure(action, e)
                }
            }
        }
    }

    suspend fun insertLocally(actions: List<InsertLocally>, plan: SyncPlan, progress: SyncProgress) {
        if (actions.isEmpty()) {
            return
        }
        for (chunk in actions.chunked(200)) {
            coroutineContext.ensureActive()
            val writes = ArrayList<EntityWrite>()
            val inserted = ArrayList<InsertLocally>()
            for (action in chunk) {
                // Inserts skip the local-state check: an action whose id has no remote entity in
                // the plan is counted as skipped.
                val remote = plan.remote.entities[action.id]
                if (remote != null) {
                    writes.add(EntityWrite(remote, null))
                    inserted.add(action)
                    continue
                }
                progress.skipped++
            }
            if (!writes.isEmpty()) {
                try {
                    (second as LocalEntityStore).insert(writes)
                    progress.applied += writes.size
                } catch (e: Throwable) {
                    if (e is CancellationException) {
                        throw e
                    }
                    for (action in inserted) {
                        (fifth as SyncDiagnostics).logActionFailed(fourth as String, action, e)
                        progress.recordFailure(action, e)
                    }
                }
            }
        }
    }

    suspend fun runServerAction(action: SyncAction, id: String, hash: EntityHash?, progress: SyncProgress, push: EntityPush) {
        val state = checkLocal(id, hash)
        when (state.status) {
            LocalStatus.SAFE -> {
                // Pushes only an entity that is unchanged since the plan; the hash taken here, not
                // the plan hash, is passed on, so the handlers can detect local edits made while
                // the push was in flight.
                val local = state.entity ?: return
                val localHash = (first as EntityHasher).hash(local)
                try {
                    // A PushFailed outcome passes its partial server result on, while a thrown
                    // non-cancellation error reaches the same handler with no server result.
                    when (val outcome = push.push(local)) {
                        is PushSuccess -> handlePushSuccess(action, id, local, localHash, outcome, progress)
                        is PushFailed -> handlePushFailure(action, id, local, localHash, outcome.partial, outcome.error, progress)
                    }
                } catch (e: Throwable) {
                    if (e is CancellationException) {
                        throw e
                    }
                    handlePushFailure(action, id, local, localHash, null, e, progress)
                }
            }
            // Modified or deleted local entities are never pushed; the conflict is logged and the
            // action counted as skipped.
            LocalStatus.MODIFIED -> {
                (fifth as SyncDiagnostics).logConflict(fourth as String, action, "modified", hash)
                progress.skipped++
            }
            LocalStatus.DELETED -> {
                (fifth as SyncDiagnostics).logConflict(fourth as String, action, "deleted", hash)
                progress.skipped++
            }
        }
    }

    suspend fun updateLocally(actions: List<UpdateLocally>, plan: SyncPlan, hashById: Map<String, EntityHash>, progress: SyncProgress) {
        if (actions.isEmpty()) {
            return
        }
        for (chunk in actions.chunked(200)) {
            coroutineContext.ensureActive()
            val requests = ArrayList<UpdateRequest>()
            val accepted = ArrayList<UpdateLocally>()
            for (action in chunk) {
                val hash = hashById[action.id]
                val state = checkLocal(action.id, hash)
                when (state.status) {
                    LocalStatus.SAFE -> {
                        // Updates look the remote entity up by remoteKey rather than by id; a SAFE
                        // action whose remote or local entity is missing is left out of the batch
                        // without being counted.
                        val remote = plan.remote.entities[action.remoteKey]
                        val local = state.entity
                        if (remote != null && local != null) {
                            requests.add(UpdateRequest(action.id, remote, local, HashGuard(11, hash, this)))
                            accepted.add(action)
                        }
                    }
                    LocalStatus.MODIFIED -> {
                        (fifth as SyncDiagnostics).logConflict(fourth as String, action, "modified", hash)
                        progress.skipped++
                    }
                    LocalStatus.DELETED -> {
                        (fifth as SyncDiagnostics).logConflict(fourth as String, action, "deleted", hash)
                        progress.skipped++
                    }
                }
            }
            if (requests.isEmpty()) {
                continue
            }
            try {
                // The store reports its own updated and skipped counts for the batch, which are
                // added as reported.
                val result = (second as LocalEntityStore).update(requests)
                progress.applied += result.updated
                progress.skipped += result.skipped
            } catch (e: Throwable) {
                if (e is CancellationException) {
                    throw e
                }
                for (action in accepted) {
                    (fifth as SyncDiagnostics).logActionFailed(fourth as String, action, e)
                    progress.recordFailure(action, e)
                }
            }
        }
    }

    /** Reconciles the local entity after a failed push, then records the original failure. */
    suspend fun handlePushFailure(
        action: SyncAction,
        id: String,
        local: LocalEntity,
        hash: EntityHash?,
        serverResult: LocalEntity?,
        error: Throwable?,
        progress: SyncProgress
    ) {
        val store = second as LocalEntityStore
        // Compares against the hash taken before the push, so MODIFIED means the entity changed
        // locally while the push was running.
        val state = checkLocal(id, hash)
        try {
            when (state.status) {
                LocalStatus.SAFE -> {
                    // An unchanged entity has the server result and error applied and replaces the
                    // local copy.
                    val updated = store.applyServerResult(local, serverResult, error)
                    store.replace(updated, local)
                }
                LocalStatus.MODIFIED -> {
                    (fifth as SyncDiagnostics).logConflict(fourth as String, action, "modified", hash)
                    val current = state.entity
                    // A modified entity is merged with the server result only when both exist;
                    // otherwise it is left as is.
                    if (current != null && serverResult != null) {
                        val merged = store.mergeWithServer(current, serverResult, error)
                        store.replace(merged, current)
                    }
                }
                LocalStatus.DELETED -> {
                    (fifth as SyncDiagnostics).logConflict(fourth as String, action, "deleted", hash)
                }
            }
        } catch (e: Throwable) {
            // Non-cancellation errors during reconciliation are swallowed so the original push
            // failure below is still logged and recorded.
            if (e is CancellationException) {
                throw e
            }
        }
        val diagnostics = fifth as SyncDiagnostics
        val entityName = fourth as String
        diagnostics.logLazy(ActionFailedMessage(entityName, diagnostics, action, error, 0))
        // The failure is recorded with the push error, which may be null when a PushFailed outcome
        // carried none.
        progress.recordFailure(action, error)
    }

    suspend fun handlePushSuccess(
        action: SyncAction,
        id: String,
        local: LocalEntity,
        hash: EntityHash?,
        decision: PushSuccess,
        progress: SyncProgress
    ) {
        val entityName = fourth as String
        val diagnostics = fifth as SyncDiagnostics
        val store = second as LocalEntityStore
        // The local state is checked again because the entity may have changed or vanished during
        // the push.
        val state = checkLocal(id, hash)
        when (state.status) {
            LocalStatus.SAFE -> {
                try {
                    when (decision) {
                        is SaveEntity -> store.replace(decision.entity, local)
                        // A save replaces the local copy with the server's entity, a delete
                        // removes the id locally, and either counts as applied.
                        DeleteEntity -> store.delete(listOf(id))
                    }
                    diagnostics.logActionSucceeded(entityName, action)
                    progress.applied++
                } catch (e: Throwable) {
                    if (e is CancellationException) {
                        throw e
                    }
                    diagnostics.logActionFailed(entityName, action, e)
                    progress.recordFailure(action, e)
                }
            }
            // A local edit made during the push is kept: the server entity is merged into it or it
            // is marked deleted, logged as succeeded but counted as skipped.
            LocalStatus.MODIFIED -> {
                (fifth as SyncDiagnostics).logConflict(fourth as String, action, "modified", hash)
                val current = state.entity
                if (current == null) {
                    progress.skipped++
                    return
                }
                try {
                    when (decision) {
                        is SaveEntity -> store.replace(store.merge(current, decision.entity), current)
                        DeleteEntity -> store.replace(store.markDeleted(current), current)
                    }
                    diagnostics.logActionSucceeded(entityName, action)
                    progress.skipped++
                } catch (e: Throwable) {
                    if (e is CancellationException) {
                        throw e
                    }
                    diagnostics.logActionFailed(entityName, action, e)
                    progress.recordFailure(action, e)
                }
            }
            // An entity deleted locally during the push only logs a conflict and counts as
            // skipped.
            LocalStatus.DELETED -> {
                (fifth as SyncDiagnostics).logConflict(fourth as String, action, "deleted", hash)
                progress.skipped++
            }
        }
    }

    /** Swaps the awaiter lists, advances the generation and hands every pending awaiter to [callback]. */
    fun resumeAwaiters(callback: ValueSink) {
        synchronized(first!!) {
            // The vectors are swapped first, so an awaiter added during a callback by the thread
            // already holding the lock lands in the fresh vector rather than the one being
            // iterated.
            val current = fourth as ObjectVector
            fourth = fifth as ObjectVector
            fifth = current
            val counter = third as AtomicInteger
            var value: Int
            do {
                value = counter.get()
            } while (!counter.compareAndSet(value, ((((value ushr 27) and 0xf) + 1) and 0xf) shl 27))
            val size = current.size
            for (index in 0 until size) {
                callback.accept(current.get(index))
            }
            // The drained vector is cleared so it is empty when the next swap makes it current
            // again.
            current.clear()
        }
    }

    fun hasAwaiters(): Boolean {
        // Reads the counter without the lock and masks off the generation bits, so only the
        // awaiter count decides.
        return ((third as AtomicInteger).get() and 0x7ffffff) > 0
    }

    fun colorsByHue(): List<ColorPoint> {
        val cached = first as List<ColorPoint>?
        if (cached != null) {
            return cached
        }
        val colors = ArrayList<ColorPoint>()
        var hue = 0.0
        // Hues run from 0 to 360 inclusive in steps of 1, giving 361 colors that share the source
        // color's chroma and tone; hue 0 and 360 both appear.
        while (hue <= 360.0) {
            val source = second as ColorPoint
            colors.add(ColorPoint.of(hue, source.chroma, source.tone))
            hue += 1.0
        }
        // The unmodifiable list is cached in first and returned by every later call.
        val result = Collections.unmodifiableList(colors)
        first = result
        return result
    }

    fun colorsByTemperature(): List<ColorPoint> {
        val cached = fourth as ArrayList<ColorPoint>?
        if (cached != null) {
            return cached
        }
        // Holds the 361 hue colors plus the source color, 362 in all, ordered by the key
        // TemperatureKey extracts and the DoubleOrder comparator.
        val colors = ArrayList<ColorPoint>(colorsByHue())
        colors.add(second as ColorPoint)
        Collections.sort(colors, Comparator.comparing(TemperatureKey(this, 2), DoubleOrder(9)))
        // The cached list itself is returned to callers, and warmest and relativeTemperature read
        // its last and first entries as the two ends of the scale.
        fourth = colors
        return colors
    }

    /** The suspend function SyncCoordinatorRunContinuation is the frame of (a paragraph style among its locals); body in no file. */
    fun run(a: Any?, b: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("SyncCoordinator.run: body in no file")

    companion object {
        /** The suspend function SyncCoordinatorRunSyncContinuation is the frame of (an int among its locals); body in no file. */
        @JvmStatic
        fun runSync(owner: SyncCoordinator, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw IllegalStateException("SyncCoordinator.runSync: body in no file")
    }
}
