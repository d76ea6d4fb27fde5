/*
 * Runs a suspend block in one of four modes chosen by kind. Kinds 0 and 1 time the block with a
 * monotonic clock and print the elapsed duration, kind 2 logs it at error level under the tag
 * SuggestionsTest, and any other kind bounds the block by timeoutMillis. Every mode returns the
 * block's result unchanged, and only the last mode adds a failure of its own, a CodedException
 * with code 7 when the limit passes.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.TimeSource
import kotlin.coroutines.Continuation

class TimedSuspendBlock(
    val kind: Int,
    val block: suspend () -> Any?,
    val timeoutMillis: Long = 0L,
) {
    // The form Java builds: a timed wait of timeoutMillis on the suspend block (the last kind).
    @Suppress("UNCHECKED_CAST")
    constructor(timeoutMillis: Long, block: Function1<*, *>, completion: Continuation<Any?>?) : this(3, block as suspend () -> Any?, timeoutMillis)

    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                // A monotonic mark does not move with wall-clock changes, so the printed duration
                // stays correct even if the clock is adjusted.
                val mark = TimeSource.Monotonic.markNow()
                return block().let { pwnedData ->
                    val elapsed = mark.elapsedNow()
                    val sb = StringBuilder().apply {
                        append("pwned calculated in ")
                        append(elapsed.toString())
                    }
                    println(sb.toString())
                    pwnedData
                }
            }
            1 -> {
                val mark = TimeSource.Monotonic.markNow()
                return block().let { response ->
                    val elapsed = mark.elapsedNow()
                    val sb = StringBuilder().apply {
                        append("pwned accounts calculated in ")
                        append(elapsed.toString())
                    }
                    println(sb.toString())
                    response
                }
            }
            2 -> {
                val mark = TimeSource.Monotonic.markNow()
                return block().let {
                    val elapsed = mark.elapsedNow()
                    Log.e("SuggestionsTest", "complete in $elapsed")
                    it
                }
            }
            else -> {
                // The result is wrapped so that a null value is not mistaken for a timeout.
                val result = withTimeoutOrNull(timeoutMillis) { TimedBlockResultBox(block()) }
                    ?: throw CodedException(7, "Timed out waiting for $timeoutMillis ms", null)
                return result.value
            }
        }
    }
}
