/*
 * Guava FutureCallback that picks its behaviour by kind1 and reads its two mutable slots, value1
 * and value2, only through casts to the type each kind expects, so the constructor's arguments
 * must match the kind. Success routes a surface output, completes a completer, reports a provided
 * surface, or checks a surface result and releases a SurfaceTexture; failure logs, cancels,
 * completes or throws.
 */
package unnamed

import android.graphics.SurfaceTexture
import android.view.Surface
import java.util.concurrent.CancellationException

/**
 * Camera surface / future completion callbacks (MultiHolder kinds 24, 25, 26 and the texture view's default).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class SurfaceRequestCallback : com.google.common.util.concurrent.FutureCallback<Any?> {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind1 = kind
        this.value1 = first
        this.value2 = second
    }

    /**
     * Behaviour depends on kind1; the default branch destroys the SurfaceTexture once the surface
     * request finishes and fails if the surface was provided twice.
     */
    override fun onSuccess(result: Any?) {
        // Kinds 24, 25 and 26 have their own branches; every other value, including an unexpected
        // one, takes the texture-view branch.
        when (this.kind1) {
            24 -> {
                // Kind 24 passes the output to the sink of the node state in value2, which must be
                // an OutputConsumer.
                val output = result as SurfaceOut
                ((this.value2 as ProcessorNodeState).sink as OutputConsumer).onOutput(output)
            }
            25 -> {
                // Completes the completer in value1 with null and hands whether set succeeded to
                // Checks.checkState.
                Checks.checkState(null, (this.value1 as FutureCompleter).set(null))
            }
            26 -> {
                // Kind 26 reports code 0 with the Surface in value2; onFailure reports the same
                // Surface with code 1.
                val surface = this.value2 as Surface
                (this.value1 as ResultConsumer).accept(SurfaceResult(0, surface))
            }
            else -> {
                // The result must be a SurfaceResult with a code other than 3; code 3 means the
                // surface was provided twice and trips the check before the texture is released.
                Checks.checkState(
                    "Unexpected result from SurfaceRequest. Surface was provided twice.",
                    (result as SurfaceResult).code != 3
                )
                TypeLogger.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (this.value1 as SurfaceTexture).release()
                // After the release, the detached-texture field of value2's owner is cleared.
                val v = (this.value2 as TextureListener).owner
                if (v.detachedTexture != null) {
                    v.detachedTexture = null
                }
            }
        }
    }

    /**
     * Behaviour depends on kind1: cancellation is logged quietly, completion futures are cancelled
     * or completed, and the default kind throws.
     */
    override fun onFailure(e: Throwable) {
        when (this.kind1) {
            24 -> {
                val target = (this.value1 as OutputConfig).targets
                // Only a CancellationException for target 2 is logged at debug level; target 2
                // with any other error, or another target cancelled, logs a warning with the
                // throwable and the target's name.
                if (target == 2 && e is CancellationException) {
                    TypeLogger.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    TypeLogger.logWarnWithThrowable(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + Targets.nameOf(target),
                        e
                    )
                }
            }
            25 -> {
                // On cancellation the Future in value2 is cancelled without interrupting; any
                // other error still completes value1 with null, so waiters see completion rather
                // than the error.
                if (e is RequestCancelledException) {
                    Checks.checkState(null, (this.value2 as java.util.concurrent.Future<*>).cancel(false))
                } else {
                    Checks.checkState(null, (this.value1 as FutureCompleter).set(null))
                }
            }
            26 -> {
                // Only request cancellation is expected here; any other error fails the check,
                // whose message includes the error's text.
                val isSurfaceSessionFailure = e is RequestCancelledException
                Checks.checkState(
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n$e",
                    isSurfaceSessionFailure
                )
                (this.value1 as ResultConsumer).accept(SurfaceResult(1, this.value2 as Surface))
            }
            else -> {
                // Kinds without a failure branch wrap the error in IllegalStateException and throw
                // it.
                throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", e)
            }
        }
    }
}
