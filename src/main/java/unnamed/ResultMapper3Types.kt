/*
 * Plain holder types and interfaces read by a mapper's numbered kinds. They cover inputs such as
 * text payloads, points, identified values and progress, plus the status values kind 27 builds
 * from progress. Carrier fields are final and marked @JvmField, so Java reads them as fields
 * rather than through getters.
 */
package unnamed

// Types that ResultMapper3's kinds read; the values are built by code in no file.

/** Kind 0's input: a holder whose payload carries text. */
class TextPayloadHolder(@JvmField val payload: TextPayload)

/**
 * text is nullable, so a payload can carry no text at all.
 */
class TextPayload(@JvmField val text: String?)

/** Kind 2's items that stand at a point: point() gives it, with its key. */
interface PointItem {
    fun point(): PointEntry
}

interface PointEntry {
    val key: Any?
}

/** Kind 2's output: a point under its key, with the kind the next stage reads. */
class FlowValue9(@JvmField val key: Any?, @JvmField val point: PointEntry, @JvmField val kind: Int)

/** A detail row of a list (kind 3; SearchDataSource.kt maps it). */
interface DetailItem

class GroupEntryHolder(@JvmField val entry: Any?)

class GenericItem(@JvmField val item: Any?)

class TitledItemHolder(@JvmField val item: Any?)

class HeldItemBox(@JvmField val item: Any?)

/** Kind 10's input: present holders whose value may be null. */
class NullableValueHolder(@JvmField val value: Any?)

/** An item with an id and a value (kinds 12, 13, 14, 16, 25). */
interface IdentifiedValue {
    /**
     * Both id and value are nullable, so an item may have neither.
     */
    val id: Any?
    val value: Any?
}

/** An item listed under several keys (kind 24). */
interface KeyedGroupItem {
    val keys: List<String>
}

/** The list wrapped by kind 17 (ActionHandler4 walks one too). */
class ListWrapper(@JvmField val items: List<Any?>) : Iterable<Any?> by items

/**
 * count is stored apart from items, and nothing here ties it to items.size.
 */
class CountedList(@JvmField val count: Int, @JvmField val items: List<Any?>)

/** Kind 20's first element: a snapshot holding a value. */
interface ValueSnapshot {
    val value: Any?
}

class SourceItem(@JvmField val value: Any?, @JvmField val label: String)

class OptionalSourceItem(@JvmField val value: Any?, @JvmField val label: String)

/** Kind 26's input. */
interface SuspendFunction1Holder

/** Progress of a run (kind 27's input). */
sealed interface ProgressHolder

object ProgressOk : ProgressHolder

/**
 * current and total are stored as given. No check keeps current at or below total, or keeps total
 * above zero.
 */
class ProgressPartial(@JvmField val current: Int, @JvmField val total: Int) : ProgressHolder

/** A finished run: ok with an optional message, or failed with an error. */
class ProgressError(@JvmField val outcome: MaybeValue) : ProgressHolder

/** The status kind 27 makes from a ProgressHolder; mapState (kind 28) maps it on. */
sealed interface SyncProgressState

/** Done without message. */
object StateOkA : SyncProgressState

/**
 * Declares no supertype, so unlike StateOkA it is never a SyncProgressState value.
 */
object StateOkB

/** Running: current of total. */
class StateOkC(@JvmField val current: Int, @JvmField val total: Int) : SyncProgressState

object StateOkD

/** Failed with an error code, and whether it may be tried again. */
class StateOkE(@JvmField val code: Int, @JvmField val retryable: Boolean) : SyncProgressState

object StateOkF

/**
 * Among the types here, only StateOkA, StateOkC, StateOkE, StateOkG and StateErrorA implement
 * SyncProgressState.
 */
object StateOkG : SyncProgressState

object StateOkH

/** Done with a message. */
class StateErrorA(@JvmField val value: String) : SyncProgressState

class StateErrorB(@JvmField val value: String)
