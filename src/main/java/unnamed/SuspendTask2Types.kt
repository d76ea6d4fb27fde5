@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Clock
import kotlin.time.Instant

// Types of SuspendTask2.kt's cases (case 4 is the selection update that ActionSuspendLambda.kt's
// runAction6 routes its combined flows to), written from the members the cases use.

/** The system clock, read as Clocks.system (and Clocks.SYSTEM in other files). */
object Clocks {
    @JvmField
    val system: Clock = Clock.System

    @JvmField
    val SYSTEM: Clock = Clock.System
}

/** The value case 4 receives as its lambda parameter; the case only passes it on. */
interface SelectionInput

/** A selection input stamped twice with the clock's time, as case 4 builds it. */
data class TimestampedInput(
    @JvmField val input: SelectionInput,
    @JvmField val firstStamp: Instant,
    @JvmField val secondStamp: Instant,
)

/** The store case 4 takes out of its captured Lazy; the case only hands it to StoreUpdateTask. */
open class SelectionStoreImpl

/** Merged lambda (kind 1: update the selection store with the stamped input); its body is in no file. */
class StoreUpdateTask(
    completion: Continuation<*>?,
    @JvmField val stamped: TimestampedInput?,
    @JvmField val store: SelectionStoreImpl,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("StoreUpdateTask kind $kind: body in no file")
}

/**
 * Runs a captured suspend block (a suspend () -> Any?, as case 6's Function1 refresh shows). RunnerTask(block, completion, kind)
 * is the lambda (kind 1: run the block); RunnerTask(completion, block) is called at once through
 * invokeSuspend, the block running with this task as its continuation and completion resumed after.
 */
class RunnerTask : SuspendLambda, (Continuation<Any?>) -> Any? {
    @JvmField
    val block: Any?

    @JvmField
    val kind: Int

    private var label = 0

    constructor(block: Any?, completion: Continuation<*>?, kind: Int) : super(1, completion as Continuation<Any?>?) {
        this.block = block
        this.kind = kind
    }

    constructor(completion: Continuation<*>?, block: Any?) : this(block, completion, 0)

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        RunnerTask(block, completion, kind)

    override fun invoke(p1: Continuation<Any?>): Any? =
        (create(p1) as RunnerTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val value = (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this)
                if (value === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else value
            }

            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

/** Case 0's collector lambda (kind 2): each value of the collected flow is sent into the producer scope. */
class ProducerTask(
    @JvmField val scope: ProducerScope<*>?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        (scope as ProducerScope<Any?>).send(p1)
        return Unit
    }
}

/** Merged Function1 (case 3 builds kind 25); its bodies are in no file. */
class IndexedFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        throw IllegalStateException("IndexedFunction kind $kind: body in no file")
}

/** Case 3's flow transform (kind 1): each value is mapped through the function and emitted. */
class MapTask(
    completion: Continuation<*>?,
    @JvmField val function: (Any?) -> Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: Any?) {
        p1.emit(function(p2))
    }
}

/** Merged suspend lambda capturing the main activity (case 3 builds kind 19); its bodies are in no file. */
class MainTask(
    @JvmField val main: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        throw IllegalStateException("MainTask kind $kind: body in no file")
}

/**
 * Case 2's image decode: the image at the uri, read through the content resolver and sampled down
 * by powers of two until neither side exceeds sizeLimitPx; null when it can't be opened or decoded.
 */
fun decodeBitmap(contentResolver: ContentResolver, uri: Uri, sizeLimitPx: Int): Bitmap? {
    val bounds = BitmapFactory.Options()
    bounds.inJustDecodeBounds = true
    contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) } ?: return null
    var sample = 1
    while (bounds.outWidth / sample > sizeLimitPx || bounds.outHeight / sample > sizeLimitPx) {
        sample *= 2
    }
    val options = BitmapFactory.Options()
    options.inSampleSize = sample
    return contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
}

/** Merged lambda case 2 runs on Dispatchers.Default with the decoded bitmap (kind 14); its bodies are in no file. */
class BitmapTask(
    @JvmField val bitmap: Bitmap?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? =
        throw IllegalStateException("BitmapTask kind $kind: body in no file")
}

/** Merged lambda case 12 launches beside its await and cancels after it (kind 13); its bodies are in no file, so it does nothing. */
class BackgroundTask(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/**
 * The (target, kind) form of the merged flow collector that files call ForwardingCollector (src
 * ForwardingCollector is the request pipeline's (transform, collector) one): case 7 builds kind 5
 * over a ViewStateHolder (CoroutineLambda2.kt kind 8, ParallelTaskCoroutine.kt kind 16). Its bodies
 * are in no file: emit throws.
 */
class MergedCollector(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("MergedCollector kind $kind: body in no file")
    }
}

/** Case 10's log tag: the work library's prefixed tag for the network-request constraint controller its messages name. */
object NetworkRequestConstraints {
    @JvmField
    val TAG: String = WorkLogger.tagWithPrefix("NetworkRequestConstraintController")
}

/** The "constraints not met" state case 10 sends into its producer when no connectivity callback came, with its reason code. */
data class ConnectivityConstraintState(@JvmField val reason: Int)

/** The pruning processing queue case 26 runs: its processor (a SuspendTask2) takes each queued item. */
class ProcessingQueue(@JvmField val processor: Any?)

/** The key case 27 loads a page for; the case only passes it on. */
interface PageKey

/** Case 27's page loader: load(key, mode, frame), called from a hand-written state machine (case 27 passes mode 1). */
interface PageLoader {
    fun load(key: PageKey?, mode: Int, continuation: Continuation<Any?>): Any?
}

/** The connectivity constraint controller case 10 captures beside its producer; the case reads none of its members. */
interface ConnectivityTracker
