package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

// Stand-ins for the library internals that NativeBridge (an R8-merged one-field holder) casts its
// wrapped object to. Each is written from NativeBridge's uses only.

/** Stand-in for the HTTP client's connection finder: finds a pooled connection through its planner. */
interface ConnectionFinder {
    fun findConnection(): PooledConnection

    fun planner(): ConnectionPlanner
}

/** Stand-in for the HTTP client's pooled connection (only passed around here). */
open class PooledConnection

/** Stand-in for the HTTP client's call state: the planner stops once the call is canceled. */
class PlannedCall {
    @Volatile
    @JvmField
    var canceled: Boolean = false
}

/** Stand-in for the HTTP client's route planner. */
interface ConnectionPlanner {
    val call: PlannedCall

    /** Plans tried first, before new routes. */
    val deferredPlans: ArrayDeque<ConnectionPlan>

    fun plan(): ConnectionPlan

    fun hasNext(failedConnection: PooledConnection?): Boolean
}

/** Stand-in for one connection attempt of the route planner. */
interface ConnectionPlan {
    fun isReady(): Boolean

    fun connectTcp(): ConnectResult

    fun connectTlsEtc(): ConnectResult

    fun handleSuccess(): PooledConnection
}

/** Result of a connect step: a follow-up plan, a failure, or neither (the step succeeded). */
class ConnectResult(
    @JvmField val nextPlan: ConnectionPlan? = null,
    @JvmField val failure: Throwable? = null,
)

/** Stand-in for the barcode library's writer interface. */
interface BarcodeEncoder {
    fun encode(contents: String, format: BarcodeFormat, width: Int, height: Int): BitGrid
}

/** Stand-in for the barcode library's bit matrix: a grid of set/unset modules. */
class BitGrid(@JvmField val width: Int, @JvmField val height: Int) {
    private val bits = java.util.BitSet(width * height)

    operator fun get(x: Int, y: Int): Boolean = bits[y * width + x]

    fun set(x: Int, y: Int) {
        bits.set(y * width + x)
    }
}

/**
 * Stand-in for the barcode library's merged UPC/EAN writers (kind 0: EAN-13), encoding through
 * the served barcode library.
 */
class UpcEanWriter(@JvmField val kind: Int) : BarcodeEncoder {
    override fun encode(contents: String, format: BarcodeFormat, width: Int, height: Int): BitGrid {
        // Every kind encodes with zxing's EAN-13 writer. The contents must be valid EAN-13, and a
        // format other than EAN_13 makes zxing throw IllegalArgumentException.
        val matrix = com.google.zxing.oned.EAN13Writer()
            .encode(contents, com.google.zxing.BarcodeFormat.valueOf(format.name), width, height)
        val grid = BitGrid(matrix.width, matrix.height)
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                if (matrix.get(x, y)) {
                    grid.set(x, y)
                }
            }
        }
        return grid
    }
}

/** Stand-in for the HTTP client's request body length. */
interface ContentLengthSource {
    fun contentLength(): Long
}

/** Stand-in for a request body whose size is known. */
interface SizedBody {
    val contentLength: Long
}

/** Stand-in for the SQL library's driver: opens a connection to a named database. */
interface SqliteDriver {
    fun open(fileName: String): DatabaseConnection
}

/** Stand-in for the SQL library's connection. */
interface DatabaseConnection

/** Stand-in for the SQL library's connection over an open helper's database. */
class OpenHelperConnection(@JvmField val db: SupportSQLiteDatabase) : DatabaseConnection

/**
 * Stand-in for the SQL library's bound query: the SQL and the values bound to its arguments,
 * slot i for argument i (1-based; slot 0 unused). Types: 1 long, 2 double, 3 string, 4 blob, 5 null.
 */
class BoundQuery(@JvmField val sql: String, @JvmField val argCount: Int) {
    @JvmField val bindingTypes = IntArray(argCount + 1)
    @JvmField val longBindings = LongArray(argCount + 1)
    @JvmField val doubleBindings = DoubleArray(argCount + 1)
    @JvmField val stringBindings = arrayOfNulls<String>(argCount + 1)
    @JvmField val blobBindings = arrayOfNulls<ByteArray>(argCount + 1)
}

/** Stand-in for the zip library's stream decrypter: its entry decrypter (Decrypter) by another name. */
interface StreamDecryptor : Decrypter {
    override fun decrypt(data: ByteArray, offset: Int, length: Int): Int
}

/** Stand-in for the zip library's log. */
object CipherLog {
    @JvmStatic
    fun error(message: String) {
        android.util.Log.e("CipherLog", message)
    }
}

/** Stand-in for the UI toolkit's compose collection of longs: content grows as values are added. */
class GrowableLongArray @JvmOverloads constructor(capacity: Int = 16) {
    @JvmField var content = LongArray(capacity)
    @JvmField var size = 0

    fun add(value: Long) {
        if (size == content.size) {
            content = content.copyOf(maxOf(size + 1, content.size * 3 / 2))
        }
        content[size] = value
        size++
    }
}

/** Stand-in for the UI toolkit's scroll scope: consumes a scroll delta, returns what it used. */
interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

/** Stand-in for the UI toolkit's float animation state (value and velocity). */
class FloatAnimationState(@JvmField var value: Float, @JvmField var velocity: Float)

fun floatAnimationState(initialValue: Float, initialVelocity: Float): FloatAnimationState =
    FloatAnimationState(initialValue, initialVelocity)

/** Stand-in for the UI toolkit's animation spec holder passed to an approach animation. */
open class AnimationSpecHolder

/** Stand-in for the UI toolkit's animation result: the offset left over and the end state. */
class AnimationOutcome(@JvmField val remainingOffset: Float, @JvmField val endState: FloatAnimationState)

/** Stand-in for the UI toolkit's snapping approach animation. */
interface ApproachAnimator {
    fun isEnabled(): Boolean

    suspend fun animate(scope: ScrollingScope, offset: Float, velocity: Float, onStep: (Float) -> Unit): AnimationOutcome
}

/**
 * Stand-in for the toolkit's approach animation toward [target]: there is no frame clock here, so
 * the distance is scrolled in one step; what the scope does not consume is left over.
 */
suspend fun animateToTarget(
    scope: ScrollingScope,
    target: Float,
    offset: Float,
    state: FloatAnimationState,
    spec: AnimationSpecHolder,
    onStep: (Float) -> Unit,
): AnimationOutcome {
    // The scope scrolls straight to target in one call. The state's velocity keeps its initial
    // value and spec is never read, while the toolkit's animation updates the velocity on every
    // frame.
    val consumed = scope.scrollBy(target)
    state.value += consumed
    onStep(consumed)
    return AnimationOutcome(offset - consumed, state)
}

/** Stand-in for the barcode library's Reed-Solomon failure. */
class ReedSolomonDecodeException(message: String) : Exception(message)

/** Stand-in for a UI slot that shows content within a modifier. */
interface ModifierSlot {
    fun Content(modifier: Modifier)
}

/** Creation state of a [CreationCell]. */
enum class CreationState { CREATING, CREATED }

/** Stand-in for a lazily created cell whose state is set atomically. */
class CreationCell {
    @Volatile
    @JvmField
    var state: CreationState? = null

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<CreationCell, CreationState> =
            AtomicReferenceFieldUpdater.newUpdater(CreationCell::class.java, CreationState::class.java, "state")
    }
}

/** A scope whose reads a manager observes. */
interface ObservedScope

/** A value read within a scope. */
class ScopedSubscription(@JvmField val scope: ObservedScope, @JvmField val value: Any?)

/**
 * Stand-in for the toolkit's hash set layout: elements in groups of eight slots; a metadata byte
 * below 128 marks a full slot.
 */
class ObservedSet {
    @JvmField var elements: Array<Any?> = arrayOfNulls(8)
    @JvmField var metadata: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)

    fun add(element: Any?) {
        if (elements.contains(element)) {
            return
        }
        // Takes the first empty slot in order. The collection library's ScatterSet places each
        // element by its hash instead.
        var index = 0
        while (index < elements.size && slotFull(index)) {
            index++
        }
        if (index == elements.size) {
            elements = elements.copyOf(elements.size + 8)
            metadata = metadata.copyOf(metadata.size + 1)
            metadata[metadata.size - 2] = EMPTY_GROUP
            metadata[metadata.size - 1] = EMPTY_GROUP
        }
        elements[index] = element
        val group = index shr 3
        val shift = (index and 7) * 8
        metadata[group] = metadata[group] and (0xffL shl shift).inv()
    }

    private fun slotFull(index: Int): Boolean = ((metadata[index shr 3] ushr ((index and 7) * 8)) and 0xffL) < 128L

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}

/** Stand-in for the toolkit's manager of read subscriptions for the scopes that observe them. */
interface ObservationManager {
    fun readObserverFor(scope: ObservedScope): (Any) -> Unit

    fun beginObserving(scope: ObservedScope)

    fun commit()

    fun dispose()
}

/** A manager observing one scope: one value, or a set once more are read. */
class SingleScopeManager : ObservationManager {
    @JvmField var currentScope: ObservedScope? = null
    @JvmField var value: Any? = null
    @JvmField var values: ObservedSet? = null

    override fun readObserverFor(scope: ObservedScope): (Any) -> Unit = { read ->
        val set = values
        if (set != null) {
            set.add(read)
        } else if (value == null || value == read) {
            value = read
        } else {
            values = ObservedSet().also {
                it.add(value)
                it.add(read)
            }
            value = null
        }
    }

    override fun beginObserving(scope: ObservedScope) {
        currentScope = scope
    }

    override fun commit() {}

    override fun dispose() {
        currentScope = null
        value = null
        values = null
    }
}

/** A manager observing several scopes: each read is kept with its scope. */
class MultiScopeManager : ObservationManager {
    @JvmField val subscriptions: MutableList<ScopedSubscription> = ArrayList()
    private val pending = ArrayList<ScopedSubscription>()

    override fun readObserverFor(scope: ObservedScope): (Any) -> Unit = { read ->
        pending.add(ScopedSubscription(scope, read))
    }

    override fun beginObserving(scope: ObservedScope) {}

    override fun commit() {
        subscriptions.addAll(pending)
        pending.clear()
    }

    override fun dispose() {
        subscriptions.clear()
        pending.clear()
    }
}
