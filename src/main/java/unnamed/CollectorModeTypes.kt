/*
 * Declares the value interfaces, enums and holders read and emitted by a mode-driven collector,
 * with top-level functions that turn each row, record or model into an untyped result. The row
 * interfaces each expose a nullable namespace and id but share no supertype, so each mapper
 * accepts only its own row type.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.kodein.di.DirectDI
import kotlin.time.Instant

// Types and helpers of CoroutineStateMachine's modes (the values each mode reads and what it
// emits). No other file declares them; helpers whose bodies are in no file throw.

/** A load's result (mode 0); LoadedResult is the loaded one. */
interface LoadResult

/** A loaded result: the scope it was loaded in. */
interface LoadedResult : LoadResult {
    /**
     * Nullable, so a loaded result may carry no scope; resolverOf also accepts null.
     */
    val scope: Any?
}

/** The service mode 0 resolves from a loaded scope; its members are in no file. */
interface ServiceInstance

/** The DI resolver of a scope; the body is in no file. */
fun resolverOf(scope: Any?): DirectDI = throw IllegalStateException("resolverOf: body in no file")

/** A source entry with its key and the scope it belongs to (mode 1). */
interface ScopedSourceEntry {
    // The key may be null, but scope is not, so scope.id can be read from any entry.
    val key: KeyBase?
    val scope: SourceScope
}

/** A source's scope, by id. */
interface SourceScope {
    val id: Int
}

/**
 * A member (mode 4's value): its subscription (none if it has none), when it was created, and its
 * attributes (what ItemFilterCollector matches offer conditions against).
 */
interface Member {
    /**
     * Null when the member has no subscription; createdAt and attributes are never null.
     */
    val subscription: MemberSubscription?
    val createdAt: Instant
    val attributes: List<Any?>
}

/** The collection of a member; the body is in no file. */
fun collectionOf(member: Member): Any? = throw IllegalStateException("collectionOf: body in no file")

/** A value with a rank (mode 5). */
interface RankedValue {
    // Untyped and nullable, while extremeOf takes List<Any>, so null ranks must be left out before
    // the call.
    val rank: Any?
}

/** The extreme of the ranks; the body is in no file. */
fun extremeOf(ranks: List<Any>): Any? = throw IllegalStateException("extremeOf: body in no file")

/** A raw record row (mode 6). */
interface RawRecord

fun toRecordModel(record: RawRecord): Any? = throw IllegalStateException("toRecordModel: body in no file")

fun finalizeList(list: List<Any?>): Any? = throw IllegalStateException("finalizeList: body in no file")

/** Options parsed by name (mode 7); the constants other than DEFAULT are in no file. */
enum class ParsedOption { DEFAULT }

/** The filter and mapping steps of mode 8; their bodies are in no file. */
object ListTransforms {
    @JvmField
    val KEEP: (Any?) -> Boolean = { throw IllegalStateException("ListTransforms.KEEP: body in no file") }

    /**
     * A nullable-to-nullable mapping, exposed to Java the same way as KEEP.
     */
    @JvmField
    val CONVERT: (Any?) -> Any? = { throw IllegalStateException("ListTransforms.CONVERT: body in no file") }
}

/** An ordered collection; EMPTY has no elements. Its members are in no file. */
class OrderedCollection private constructor() {
    companion object {
        @JvmField
        val EMPTY = OrderedCollection()
    }
}

/** The collection with the elements added; the body is in no file. */
fun withAll(collection: OrderedCollection, elements: Sequence<Any?>): Any? =
    throw IllegalStateException("withAll: body in no file")

/** Stored rows keyed by namespace and id (modes 9-11, 14). */
interface NamespacedRecordRow {
    // Both members are untyped and nullable; GroupRow, LinkRow and TagRow repeat the same pair
    // without sharing a supertype.
    val namespace: Any?
    val id: Any?
}

interface GroupRow {
    val namespace: Any?
    val id: Any?
}

interface LinkRow {
    val namespace: Any?
    val id: Any?
}

interface TagRow {
    val namespace: Any?
    val id: Any?
}

/** An entry row (mode 15). */
interface EntryRow

/**
 * One mapper per row type, each returning Any?; the distinct parameter types keep rows from
 * reaching the wrong mapper.
 */
fun toRecord(row: NamespacedRecordRow): Any? = throw IllegalStateException("toRecord: body in no file")
fun toGroup(row: GroupRow): Any? = throw IllegalStateException("toGroup: body in no file")
fun toLink(row: LinkRow): Any? = throw IllegalStateException("toLink: body in no file")
fun toItem(row: ItemRow): Any? = throw IllegalStateException("toItem: body in no file")
fun toTag(row: TagRow): Any? = throw IllegalStateException("toTag: body in no file")
fun toEntry(row: EntryRow): Any? = throw IllegalStateException("toEntry: body in no file")

/** Display modes (mode 13 defaults to DYNAMIC); the other constants are in no file. */
enum class DisplayMode { DYNAMIC }

/** An item that may be excluded (mode 16). */
interface FlaggedItem {
    val excluded: Boolean
}

/** An item by key (mode 17). */
interface MappedItem {
    val key: Any?
}

fun wrapValue(value: Any?): Any? = throw IllegalStateException("wrapValue: body in no file")

/**
 * Returns Unit, so it is called for its check alone, never for a result.
 */
fun checkPayload(value: Any?): Unit = throw IllegalStateException("checkPayload: body in no file")

/** An input model (mode 22). */
interface InputModel

fun convertModel(model: InputModel): Any? = throw IllegalStateException("convertModel: body in no file")

/** A group of options (mode 23 picks the one with the most entries). */
interface OptionSourceGroup {
    // A function rather than a property, so an implementation may build a new list on each call.
    fun options(): List<GroupOption>
}

/** An option: its entries and the source it flows from. */
interface GroupOption {
    /**
     * Star-projected, so without a cast only size, emptiness and iteration are usable.
     */
    val entries: Collection<*>
    /**
     * Null for an option with no source, which then has no flow to offer.
     */
    val source: FlowSource?
}

/** A source that gives its flow. */
interface FlowSource {
    fun toFlow(): Any?
}

/** Merged flow (value, kind) of one value; its collect is in no file. */
class ConstantValueFlow(@JvmField val value: Any?, @JvmField val kind: Int) : Flow<Any?> {
    /**
     * Each collect call runs this with the caller's collector; value and kind are the only state
     * it holds.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("ConstantValueFlow kind $kind: body in no file")
    }
}

/** A value in an envelope (mode 24). */
interface Envelope {
    val payload: Any?
}

/** A source value (mode 27) and its presentation. */
interface SourceValue

fun toPresentation(value: SourceValue): Any? = throw IllegalStateException("toPresentation: body in no file")

/** The empty value mode 27 emits for no source value. */
object EmptyValue

/** Merged holder (snapshot, kind) paired with the snapshot by the default mode; its body is in no file. */
class SnapshotAdapter(@JvmField val snapshot: Snapshot, @JvmField val kind: Int)
