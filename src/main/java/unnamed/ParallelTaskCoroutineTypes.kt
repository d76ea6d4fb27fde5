/*
 * Declares the building blocks of ParallelTaskCoroutine's streams. ParallelFlowOps wraps the
 * kotlinx.coroutines flow calls those streams need. The request, loader and memberless marker
 * types carry an entry's data in variants 0 and 1, and the mode, spec and body types serve variant
 * 2. Values travel as Any?, and asStream only casts without checking, so an unexpected element
 * type goes unnoticed until a consumer uses it. Holder fields are @JvmField, so callers read them
 * as plain fields.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

// Types of ParallelTaskCoroutine.kt (its three variants: the per-key entry streams, one entry's
// stream, and the sample/track streams of a display mode), written from the members it uses. Names
// that other files use for other meanings are written here under names of their own; the .kt imports
// them under its names. Bodies that are in no file throw.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The flow steps ParallelTaskCoroutine calls (the .kt's SharedFunctions). */
object ParallelFlowOps {
    /** The merged flow as a flow of values. */
    @Suppress("UNCHECKED_CAST")
    fun asStream(flow: Flow<*>): Flow<Any?> = flow as Flow<Any?>

    /** transformLatest: the block runs for each value, cancelled when a newer value comes. */
    fun transformLatest(flow: Flow<*>, block: suspend (FlowCollector<Any?>, Any?) -> Unit): Flow<Any?> =
        asStream(flow).transformLatest { block(this, it) }

    /** Throws when the collecting coroutine was cancelled. */
    suspend fun ensureActive(collector: FlowCollector<*>) {
        // The collector is ignored; only the context's Job is checked. The call throws
        // CancellationException once that job is cancelled, and does nothing when the context has
        // no Job.
        currentCoroutineContext().ensureActive()
    }

    // Suspends until the other flow completes, passing each of its values to the collector in
    // order.
    suspend fun emitAll(collector: FlowCollector<Any?>, flow: Flow<*>) {
        // When this runs inside a transformLatest block, a newer upstream value cancels it midway,
        // so the inner flow can stop before it completes.
        collector.emitAll(asStream(flow))
    }
}

// ---- variants 0 and 1: the entries ----

/** The store whose per-key flows variant 0 follows. */
interface DataStore

/** The key of one entry. */
interface EntryKey

/** The entry's pair: the subject and its descriptor (variant 1's value). */
class EntrySubjectPair(@JvmField val subject: Any?, @JvmField val descriptor: Any?)

/** Builds the primary query for a list of requests. */
interface PrimaryLoader {
    /**
     * One call takes the whole request list, so a single query can cover many requests together.
     * The result is untyped and left to the caller.
     */
    fun invoke(requests: List<*>): Any?
}

/** Builds the secondary query for a list of requests. */
interface SecondaryLoader {
    /**
     * Has the same shape as PrimaryLoader but is a separate type, so the two loaders cannot be
     * swapped by mistake.
     */
    fun invoke(requests: List<*>): Any?
}

/**
 * Because this is a data class, two requests with equal subject and descriptor are equal and hash
 * alike, so duplicates collapse in a set or as map keys. Either part may be null.
 */
data class PrimaryRequest(val subject: Any?, val descriptor: Any?)

/**
 * Has the same shape as PrimaryRequest but is a different data class, so a primary and a secondary
 * request built from the same pair are never equal.
 */
data class SecondaryRequest(val subject: Any?, val descriptor: Any?)

/** The stage settings, queue manager, device gateway and report sink an entry's stream uses; their members are in no file. */
interface StageSettings

/**
 * QueueManager, DeviceGateway and ReportSink have no members, like StageSettings. Because they are
 * distinct types, EntryStreamBody's constructor cannot take one in another's place.
 */
interface QueueManager

interface DeviceGateway

interface ReportSink

/** Merged flow (store, key, kind) of one key's values; its body is in no file. */
class KeyedEntryFlow(@JvmField val store: DataStore, @JvmField val key: EntryKey, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("KeyedEntryFlow $kind")
}

/** The suspend body of one entry's stream, with the two queries it may run; the body is in no file. */
class EntryStreamBody(
    @JvmField val subject: Any?,
    @JvmField val environment: Environment,
    @JvmField val descriptor: Any?,
    @JvmField val settings: StageSettings,
    @JvmField val key: EntryKey,
    @JvmField val queueManager: QueueManager,
    @JvmField val tracker: EntryTracker,
    @JvmField val gateway: DeviceGateway,
    @JvmField val sink: ReportSink,
    @JvmField val primaryQuery: suspend () -> Any?,
    @JvmField val secondaryQuery: suspend () -> Any?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("EntryStreamBody")
}

// ---- variant 2: the display mode's streams ----

/** Where variant 2's bodies write their output. */
interface OutputHandle

/** One of the three track sources. */
interface TrackSource

/** A display mode; the variant tests it against the kinds below. */
interface SampleMode

/**
 * The kinds are memberless sub-interfaces of SampleMode, so a mode's kind is known only through an
 * is-check. A class that implements two kinds passes both checks.
 */
interface RangeMode : SampleMode

interface StepMode : SampleMode

interface PrimaryTrackMode : SampleMode

interface SecondaryTrackMode : SampleMode

interface TertiaryTrackMode : SampleMode

interface StoreMode : SampleMode

interface PassiveMode : SampleMode

/** A sample spec of the range and step modes. */
interface SampleSpec

/** A range spec of two numbers (what they bound is in no file). */
data class SampleRange(val first: Int, val second: Int) : SampleSpec

/** A step spec of one number. */
data class SampleStep(val step: Int) : SampleSpec

/** The suspend body that samples the specs; the body is in no file. */
class SpecStreamBody(
    @JvmField val specs: Array<SampleSpec>,
    @JvmField val source: SourceHandle,
    @JvmField val output: OutputHandle,
    @JvmField val target: UpdateTarget,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("SpecStreamBody")
}

/** The suspend body bound to one of the three track sources (track: 0, 1 or 2); the body is in no file. */
class TrackStreamBody(
    @JvmField val source: SourceHandle,
    @JvmField val output: OutputHandle,
    @JvmField val target: UpdateTarget,
    completion: Any?,
    @JvmField val track: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("TrackStreamBody $track")
}

/** A track source's stream run through the body; its body is in no file. */
class TrackedStream(@JvmField val source: TrackSource, @JvmField val trackStream: Flow<*>, @JvmField val body: TrackStreamBody) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("TrackedStream ${body.track}")
}

/** Merged flow (store, environment, target, kind) of the holder's store; its body is in no file. */
class StoreStream(@JvmField val store: Any?, @JvmField val environment: Environment, @JvmField val target: UpdateTarget, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("StoreStream $kind")
}
