/*
 * Declares the small data and interface types that the cases of a multi-case collector read and
 * build: keyed and labeled entries, record fields copied into snapshots, and the resource state
 * that a chain of modifiers folds. Most are passive holders of untyped values. The behavior lives
 * in SelectorComparator, which orders by a picked key; AppClock, which reads the system clock; and
 * EmptyResources3.copy, which rebuilds a state and keeps only the fields its mask selects.
 * EntrySortKey and TextParser throw IllegalStateException whenever they are called.
 */
package unnamed

import kotlin.time.Clock
import kotlin.time.Instant

// Types of SuspendDispatcher3's cases, written from the members the cases use.

/** Owner handed to SuspendDispatcher3's case-8 constructor; the collector never reads it. */
interface StateSourceOwner

/** An entry of a keyed set (case 1 collects the keys). */
interface KeyedSetEntry {
    /**
     * The key is nullable and untyped, so keys collected from several entries may include null and
     * repeats.
     */
    val key: Any?
}

/** The header placed in front of a non-empty account list (case 3). */
class AccountsHeader

/** Sorts by the value its selector picks (case 5), nulls first. */
class SelectorComparator(private val selector: Function1<Any?, Any?>) : Comparator<Any?> {
    /**
     * The unchecked casts assume every selected key is Comparable with the others, so mixed key
     * types throw ClassCastException at compare time. compareValues puts null first, so keys 3,
     * null, 1 sort as null, 1, 3.
     */
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        compareValues(selector(a) as Comparable<Any>?, selector(b) as Comparable<Any>?)
}

/** The sort key of case 5's entries; which value it picks is in no file. */
object EntrySortKey : Function1<Any?, Any?> {
    /**
     * Throws on every call, so any sort keyed by it fails at its first comparison.
     */
    override fun invoke(entry: Any?): Any? =
        throw IllegalStateException("EntrySortKey: body in no file")
}

/** The account view state built from the defaults (case 6). */
data class AccountViewState2(val defaults: DefaultDispatcherTag)

/** The account view state built from a text field (case 9). */
data class AccountViewState4(val field: TextFieldModel)

/** A source holding an optional record (case 8). */
interface RecordHolder {
    val record: RecordFields?
}

/** The fields of a record that case 8 copies into a [RecordSnapshot]. */
interface RecordFields {
    /**
     * Thirteen untyped values, in the same order as the constructor parameters of RecordSnapshot.
     */
    val key: Any?
    val label: Any?
    val title: Any?
    val subtitle: Any?
    val summary: Any?
    val detail: Any?
    val extra: Any?
    val count: Any?
    val link: Any?
    val tag: Any?
    val note: Any?
    val flag: Any?
    val timestamp: Any?
}

/**
 * A value copy of the thirteen values of RecordFields. As a data class, equality and hashCode
 * cover all of them, so snapshots of records with identical values are equal.
 */
data class RecordSnapshot(
    val key: Any?,
    val label: Any?,
    val title: Any?,
    val subtitle: Any?,
    val summary: Any?,
    val detail: Any?,
    val extra: Any?,
    val count: Any?,
    val link: Any?,
    val tag: Any?,
    val note: Any?,
    val flag: Any?,
    val timestamp: Any?,
)

/** The state holding the record snapshot, or null when there is no record (case 8). */
data class RecordSnapshotState(val snapshot: RecordSnapshot?)

/** A binding whose text cases 10/11 emit. */
interface TextBinding {
    fun text(): Any?
}

/** An entry with a label (cases 12, 24, 26 emit it). */
interface LabeledEntry {
    val label: Any?
}

/** The camera status (case 12). */
class CameraStatus(@JvmField val entry: LabeledEntry)

/** A response over a labeled entry (case 24). */
class Response3(@JvmField val entry: LabeledEntry)

/** A link to a labeled entry (case 26). */
class EntryLink(@JvmField val entry: LabeledEntry)

/** One step applied to the resource state (case 17 folds them in turn). */
interface StateModifier {
    /**
     * The value returned is the state the next modifier in the fold receives.
     */
    fun applyTo(state: Any?): Any?
}

/** The app's clock (case 17 stamps the initial state with it). */
object AppClock {
    /**
     * Reads the system clock through kotlin.time on every call, so two calls can give different
     * instants.
     */
    fun now(): Instant = Clock.System.now()
}

/**
 * An untyped triple nested in EmptyResources3. As a data class, it compares by all three values.
 */
data class ResourceHeader(val first: Any?, val second: Any?, val third: Any?)

/**
 * Eight untyped positional values nested in EmptyResources3, compared field by field.
 */
data class ResourceDetails(
    val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?, val h: Any?,
)

/**
 * Eighteen untyped positional values, a to r, nested in EmptyResources3 and compared field by
 * field.
 */
data class ResourceFields(
    val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?, val h: Any?,
    val i: Any?, val j: Any?, val k: Any?, val l: Any?, val m: Any?, val n: Any?, val o: Any?, val p: Any?,
    val q: Any?, val r: Any?,
)

/**
 * An untyped triple at the end of EmptyResources3, compared by all three values.
 */
data class ResourceFooter(val first: Any?, val second: Any?, val third: Any?)

/** The resource state case 17 starts from (nullable fields null, item lists empty) and folds. */
data class EmptyResources3(
    val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?,
    val items1: List<Any?>, val items2: List<Any?>, val items3: List<Any?>, val items4: List<Any?>,
    val items5: List<Any?>, val h: Any?,
    val header: ResourceHeader, val details: ResourceDetails, val fields: ResourceFields,
    val footer: ResourceFooter, val timestamp: Instant,
) {
    companion object {
        /** A copy in which each field whose mask bit (0-16) is set is kept and the others take the
         * passed values (ActionHandler4 kinds 0-2); the timestamp is kept. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: EmptyResources3, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
            items1: Any?, items2: Any?, items3: Any?, items4: Any?, items5: Any?, h: Any?,
            header: Any?, details: Any?, fields: Any?, footer: Any?, mask: Int,
        ): EmptyResources3 {
            // The infix and binds tighter than !=, so bit n of mask keeps field n of s. For
            // example, mask 5 (binary 101) keeps s.a and s.c and takes b and every field from bit
            // 3 on from the arguments. Shifting 1 by at most 16 stays within Int.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Each argument is cast to its declared type only when its bit is clear, so a
            // wrong-typed argument throws ClassCastException then. For a set bit the argument is
            // ignored, and the timestamp always comes from s.
            return EmptyResources3(
                if (keep(0)) s.a else a, if (keep(1)) s.b else b, if (keep(2)) s.c else c,
                if (keep(3)) s.d else d, if (keep(4)) s.e else e, if (keep(5)) s.f else f,
                if (keep(6)) s.g else g,
                if (keep(7)) s.items1 else items1 as List<Any?>, if (keep(8)) s.items2 else items2 as List<Any?>,
                if (keep(9)) s.items3 else items3 as List<Any?>, if (keep(10)) s.items4 else items4 as List<Any?>,
                if (keep(11)) s.items5 else items5 as List<Any?>, if (keep(12)) s.h else h,
                if (keep(13)) s.header else header as ResourceHeader,
                if (keep(14)) s.details else details as ResourceDetails,
                if (keep(15)) s.fields else fields as ResourceFields,
                if (keep(16)) s.footer else footer as ResourceFooter,
                s.timestamp,
            )
        }
    }
}

/** A boolean flag wrapped for the collector (case 20). */
data class EnabledFlag(@JvmField val enabled: Boolean)

/* AddScreenOwnership (case 21) is the add screen's ownership: src AddScreenOwnership.java. */

/** The ciphers to merge and what follows the merge (case 22 passes it on; ActionHandler4 kind 0 puts a
 * CipherMerge of them into the state). */
class FolderView(@JvmField val items: java.util.ArrayList<Any?>, @JvmField val info: PostAction?)

/** An item that may lead somewhere (case 23). */
interface RoutableItem {
    fun getId(): Any?
    fun route(): ItemRoute?
}

/** Where an item leads. */
class ItemRoute(@JvmField val target: Any?)

/** The action that opens a route (case 23; which action kind 0 runs is in no file). */
class RouteAction(@JvmField val target: Any?, @JvmField val route: ItemRoute, @JvmField val kind: Int)

/** Holds an optional profile name (case 27). */
class ProfileNameHolder(@JvmField val profileName: String?)

/** Parses text (case 28); how is in no file. */
object TextParser {
    /**
     * Throws IllegalStateException for any text, so no ParsedText ever comes from it.
     */
    fun parse(text: String): ParsedText =
        throw IllegalStateException("TextParser.parse: body in no file")
}

interface ParsedText {
    fun value(): Any?
}
