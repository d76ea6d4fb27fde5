@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.ScatterSet
import androidx.collection.emptyScatterSet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl

/*
 * Stand-ins for the UI toolkit's recomposer internals that its recompose-and-apply loop
 * (SyncTaskRunner) uses: the compositions it abandons or applies late, the movable content it
 * releases, and the collection helpers it calls.
 */

/** A composition as the loop sees it: its changes are abandoned on failure or applied late. */
interface TrackedComposition {
    /** Dispatches the remember/forget events of released content. */
    val tracker: RememberDispatch

    /** The remember observers abandoned with the composition. */
    val observers: MutableSet<Any?>

    val composer: CompositionComposer

    fun abandonChanges()

    fun applyLateChanges()
}

interface CompositionComposer {
    fun errorContext(): OperationErrorContext?
}

/** The toolkit's remember event dispatcher: prepared, fed, dispatched and cleared. */
interface RememberDispatch {
    fun start(observers: MutableSet<Any?>, context: OperationErrorContext?)

    fun dispatch()

    fun finish()
}

/** A reference to movable content, with the composition it was composed in. */
interface MovableReference {
    fun composition(): TrackedComposition
}

/** The state kept for movable content that was removed: its slots. */
interface MovableState {
    fun slots(): MovableSlots
}

interface MovableSlots {
    /** Removes the slots, reporting forgotten values to the tracker. */
    fun release(tracker: RememberDispatch)
}

/** The toolkit's multi-value map helpers, over a map of key to a value or a list of values. */
object ScatterLists {
    @JvmStatic
    fun isNotEmpty(map: MutableScatterMap<*, *>): Boolean = map.isNotEmpty()

    /** Every value of the map, a list value's items in order. */
    @JvmStatic
    fun toObjectList(map: MutableScatterMap<*, *>): ObjectList<Any?> {
        val values = MutableObjectList<Any?>(map.size)
        map.forEachValue { value ->
            if (value is MutableObjectList<*>) {
                value.forEach { values.add(it) }
            } else {
                values.add(value)
            }
        }
        return values
    }

    @JvmStatic
    fun clear(map: MutableScatterMap<*, *>) = map.clear()
}

object ObjectLists {
    @JvmStatic
    fun empty(): MutableObjectList<Any?> = MutableObjectList(0)
}

object SlotSets {
    @JvmField
    val EMPTY: ScatterSet<Any?> = emptyScatterSet()
}

/** A read-only Set view of a scatter set (the toolkit's ScatterSetWrapper). */
class SlotSetView(private val set: ScatterSet<Any?>) : Set<Any?> by set.asSet()

/** The cancellable continuation the loop parks on until work shows up, in resume [mode]. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class FrameWaiter private constructor(private val impl: CancellableContinuationImpl<Any?>) :
    CancellableContinuation<Any?> by impl {
    constructor(mode: Int, delegate: Continuation<Any?>) : this(CancellableContinuationImpl(delegate, mode))

    @kotlinx.coroutines.InternalCoroutinesApi
    override fun initCancellability() = impl.initCancellability()

    /** The value, or COROUTINE_SUSPENDED while it waits. */
    fun awaitResult(): Any? = impl.getResult()

    fun resume(value: Any?) = impl.resumeWith(Result.success(value))
}

/**
 * The loop's frame callback: recomposes the invalidated compositions, inserts moved content and
 * applies the changes into the working collections it is given. Its body is in no file.
 */
class RecomposeFrame(
    @JvmField val scheduler: Recomposer,
    @JvmField val modified: MutableScatterSetAny,
    @JvmField val composed: MutableScatterSetAny,
    @JvmField val toRecompose: MutableList<Any?>,
    @JvmField val toInsert: MutableList<Any?>,
    @JvmField val toLateApply: MutableScatterSetAny,
    @JvmField val toApply: MutableList<Any?>,
    @JvmField val toComplete: MutableScatterSetAny,
    @JvmField val modifiedView: Set<Any?>,
) : Function1<Long, Any?> {
    /**
     * Always throws in this stub, whatever the frame time. The toolkit's callback does this work
     * on every frame.
     */
    override fun invoke(frameTimeNanos: Long): Any? =
        throw IllegalStateException("RecomposeFrame: body in no file")
}

typealias MutableScatterSetAny = androidx.collection.MutableScatterSet<Any?>

typealias MutableObjectListAny = MutableObjectList<Any?>
