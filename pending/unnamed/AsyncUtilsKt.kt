package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import java.util.concurrent.Future

// Sends a close packet and flushes the session; any failure is ignored.
internal suspend fun SocketSession.closeQuietly(reason: CloseReason) {
    try {
        send(ClosePacket(reason))
        flush()
    } catch (e: Throwable) {
        // closing is best effort
    }
}

internal suspend fun SocketSession.closeNormally() = closeQuietly(CloseReason(1000, ""))

internal fun getDone(future: Future<*>): Any? {
    // Precondition: the future must already be done, so the get below does not block waiting for a
    // result.
    Checks.checkState("Future was expected to be done, $future", future.isDone)
    return getUninterruptibly(future)
}

internal fun getUninterruptibly(future: Future<*>): Any? {
    // An interrupt does not abandon the wait. It is remembered, and get is retried until a result
    // or an execution exception arrives.
    var interrupted = false
    try {
        while (true) {
            try {
                return future.get()
            } catch (e: InterruptedException) {
                interrupted = true
            }
        }
    } finally {
        // The interrupt flag is restored on every exit path, including when get throws, so callers
        // still see the interrupt.
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
    }
}

internal fun ConfigParams.icon(): FileTypeStyle =
    when (ordinal) {
        // Any ordinal other than 0, 1 or 2 throws.
        0 -> Objects2.firstConfigIcon()
        1 -> BackupSettingsFunctions.secondConfigIcon()
        2 -> Objects2.thirdConfigIcon()
        else -> throw NoWhenBranchMatchedException()
    }

internal fun Status2.label(): StringResource =
    when (ordinal) {
        0 -> OptionLabels.firstStatusLabel.value
        1 -> OptionLabels.secondStatusLabel.value
        2 -> OptionLabels.thirdStatusLabel.value
        else -> throw NoWhenBranchMatchedException()
    }

internal fun ConfigParams.ordinal(): StringResource =
    when (ordinal) {
        0 -> OptionLabels.firstConfigLabel.value
        1 -> OptionLabels.secondConfigLabel.value
        2 -> OptionLabels.thirdConfigLabel.value
        else -> throw NoWhenBranchMatchedException()
    }

internal fun Any?.toOutcome(): Outcome =
    if (this == null) Outcome.EMPTY else Outcome(this, 0)

internal fun withoutCancellationPropagation(future: ListenableFuture<*>): ListenableFuture<*> {
    // An already completed future is returned unchanged, since there is no pending cancellation to
    // isolate.
    if (future.isDone()) {
        return future
    } else {
        val completer = FutureCompleter()
        completer.cancellationFuture = Deferred()
        val safeFuture = WeakOwnedFuture(completer)
        completer.future = safeFuture
        completer.tag = Data::class.java
        return try {
            // Passing false skips the cancel propagator, so cancelling the returned future leaves
            // the source future running.
            addCallbackWithCancel(false, future, completer, Executors2.directExecutor())
            // The descriptive tag replaces the placeholder only after the callback has been
            // registered without error.
            completer.tag = "nonCancellationPropagating[$future]"
            safeFuture
        } catch (e: Exception) {
            // A registration failure is reported through the returned future rather than thrown to
            // the caller.
            safeFuture.setException(e)
            safeFuture
        }
    }
}

internal fun addCallbackWithCancel(
    cancel: Boolean,
    future: ListenableFuture<*>,
    completer: FutureCompleter,
    executor: Executor2
) {
    val callback = InvokeContinuation(completer, 27)
    FutureRunnable(
        0,
        future,
        callback
    ).also {
        future.addListener(it, executor)
    }
    // Only when this is true does cancelling the completer get forwarded to the source future.
    if (cancel) {
        CancelPropagator(
            future,
            6
        ).also { cancellationPropagator ->
            completer.addListener(cancellationPropagator, Executors2.directExecutor())
        }
    }
}

// Packs each polynomial's 256 coefficients as 10-bit values, four coefficients into five bytes.
internal fun PolyVector.encodePolynomials(params: PackingParams): ByteArray {
    // Each polynomial takes 320 bytes, which is 256 coefficients × 10 bits / 8. The last 32 bytes
    // of encodedLength are not filled here.
    val result = ByteArray(params.encodedLength - 32)
    for (i in 0 until params.rank) {
        val poly = polys[i]
        val block = ByteArray(320)
        for (j in 0 until 64) {
            val out = j * 5
            val coeffs = poly.coeffs as IntArray
            val base = j * 4
            val c0 = coeffs[base]
            // Byte 0 holds c0 bits 0-7. Byte 1 holds c0 bits 8-9 and c1 bits 0-5. Byte 2 holds c1
            // bits 6-9 and c2 bits 0-3. Byte 3 holds c2 bits 4-9 and c3 bits 0-1. Byte 4 holds c3
            // bits 2-9. For example, c0 = 0x3FF gives byte 0 = 0xFF, and its top two bits go into
            // byte 1.
            block[out] = c0.toByte()
            val c1 = coeffs[base + 1]
            block[out + 1] = (c0 shr 8 or (c1 shl 2)).toByte()
            val c2 = coeffs[base + 2]
            block[out + 2] = (c1 shr 6 or (c2 shl 4)).toByte()
            val c3 = coeffs[base + 3]
            block[out + 3] = (c3 shl 6 or (c2 shr 4)).toByte()
            block[out + 4] = (c3 shr 2).toByte()
        }
        System.arraycopy(block, 0, result, i * 320, 320)
    }
    return result
}

internal fun transformFuture(
    future: ListenableFuture<*>,
    function: FutureFunction,
    executor: Executor
): ListenableFutureTransform {
    val transform = ListenableFutureTransform(function, future)
    // The transform runs once the source completes, on the given executor. It is returned
    // immediately as the result future.
    future.addListener(transform, executor)
    return transform
}
