/*
 * Serves as a Density for pointer-input code on a PointerNode and forwards unit conversions to
 * that node. It is also a continuation: when resumed, it removes itself from the node's pending
 * set under the node's lock and resumes the outer continuation. runSuspended parks the caller and
 * records its continuation and delay policy. invokeWithTimeout starts a timer on the node's scope
 * that fails that parked continuation with EventTimeoutException, and invokeWithTimeoutOrNull
 * returns null in that case.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityDelegate(
    val density: PointerNode,
    val outerContinuation: CancellableContinuation<Any?>
):Density,Continuation<Any?>{

    val delegate:PointerNode = density
    override val context:CoroutineContext = EmptyCoroutineContext
    var continuation : CancellableContinuation<Any?>? = null
    var dispatcher : DelayPolicy = DelayPolicy.Main

    // Half of the amount by which the touch target exceeds the node's size on each axis, packed as two floats.
    fun halfSizeDifference():Long {
        // The target size is converted to pixels and packed as two float bit patterns, with the
        // width in the upper 32 bits and the height in the lower 32 bits.
        val triple = density.toSizeFromDpSize(BuiltinSerializers.requireOwner(density).gestureConfig.targetSize())
        val currentSize = density.boundsSize
        // Example: for a 48×48 target and a 40×30 node, the width is (48−40)/2 = 4 and the height
        // is (48−30)/2 = 9. An axis where the node is larger than the target gives 0.
        val width = max(0f, Float.fromBits((triple shr 32).toInt()) - (currentSize shr 32).toInt()) / 2f
        val height = max(0f, Float.fromBits((triple and 0xffffffffL).toInt()) - (currentSize and 0xffffffffL).toInt()) / 2f
        // Masking the height bits stops a sign extension from overwriting the width held in the
        // upper half.
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    override fun resumeWith(result: Result<Any?>) {
        // The pending set belongs to the node and is shared, so the removal happens under its lock
        // before the outer caller resumes.
        synchronized(density.lock) { density.pending.remove(this) }
        this.outerContinuation.resumeWith(result)
    }

    fun getViewConfiguration(): GestureConfig {
        return BuiltinSerializers.requireOwner(density).gestureConfig
    }

    suspend fun <T> invokeWithTimeout(
        timeMillis: Long,
        block: suspend DensityDelegate.() -> T
    ): T {
        // A non-positive limit fails any current awaiter at once (one already resumed is left),
        // but the timer below is still launched and the block still runs.
        if(timeMillis <= 0L){
            continuation?.takeIf { it.isActive }?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        // Fails the pending awaiter once the time is up.
        val timeoutCoroutine = density.coroutineScope.launch {
            delay(timeMillis)
            // Only the awaiter set by runSuspended is failed; if none is parked or it has already
            // resumed, the timeout does nothing.
            continuation?.takeIf { it.isActive }?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        // The finally block cancels the timer whether the block returns or throws, so the timer
        // cannot fail an awaiter after the block has ended.
        return try {
            block(this)
        } finally {
            timeoutCoroutine.cancel(NoneMarker.NONE)
        }
    }

    suspend fun <T> invokeWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend DensityDelegate.() -> T
    ): T? {

        return try {
            invokeWithTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }
    }

    override fun getDensity(): Float {
        return this.delegate.getDensity()
    }

    override fun getFontScale(): Float {
        return this.delegate.getFontScale()
    }

    override fun toSpFromDp(f: Float): Long {
        return this.delegate.toSpFromDp(f)
    }

    override fun toSizeFromDpSize(j: Long): Long {
        return this.delegate.toSizeFromDpSize(j)
    }

    override fun roundSpToPx(j: Long): Int {
        return this.delegate.roundSpToPx(j)
    }

    override fun toPxFromSp(j: Long): Float {
        return this.delegate.toPxFromSp(j)
    }

    override fun toDpFromSp(j: Long): Float {
        return this.delegate.toDpFromSp(j)
    }

    override fun toSpFromInt(i: Int): Long {
        return this.delegate.toSpFromInt(i)
    }

    override fun toDpFromInt(i: Int): Float {
        return this.delegate.toDpFromInt(i)
    }

    /**
     * Computes the value here instead of forwarding: 30 px at density 2 gives 15 dp.
     */
    override fun toDpFromPx(f: Float): Float {
        return f / getDensity()
    }

    override fun toDpSizeFromSize(j: Long): Long {
        return this.delegate.toDpSizeFromSize(j)
    }

    /**
     * Example: 15 dp at density 2 gives 30 px.
     */
    override fun toPxFromDp(f: Float): Float {
        return this.delegate.getDensity() * f
    }

    override fun roundToPx(f: Float): Int {
        return this.delegate.roundToPx(f)
    }

    override fun toSpFromPx(f: Float): Long {
        return this.delegate.toSpFromPx(f)
    }

    suspend fun runSuspended(policy:DelayPolicy = DelayPolicy.Main):Any? = suspendCancellableCoroutine { cont->
        dispatcher = policy
        // Stores the parked continuation so the timer in invokeWithTimeout can fail it. The call
        // stays suspended until cont is resumed or cancelled.
        continuation = cont
    }
}
