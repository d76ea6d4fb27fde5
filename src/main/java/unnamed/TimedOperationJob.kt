/*
 * Times a suspending block on a monotonic clock, logs one debug message about the run and returns
 * the block's result unchanged. The limit field picks the case: 0 reads db as a MasterPasswordHash
 * and logs through the codec of dispatcherProvider; any other value reads the result as a
 * PasswordStrength, db as a HandlerChainOwner and dispatcherProvider as a String. If the arguments
 * don't match the case, the casts throw ClassCastException.
 */
package unnamed

import kotlin.time.TimeSource
import kotlin.time.TimedValue

/**
 * Runs the block, measures how long it took and logs the result.
 */
class TimedOperationJob(private val limit: Int, private val timeoutMillis: suspend () -> Any?, private val db: Any?, private val dispatcherProvider: Any?) : suspend () -> Any? {

    // The Java form (ByteStreamProcessor): the timed block, the completion, then db, provider and the kind.
    @Suppress("UNCHECKED_CAST")
    constructor(block: Function1<*, *>, completion: kotlin.coroutines.Continuation<Any?>?, db: Any?, dispatcherProvider: Any?, limit: Int) :
        this(limit, block as suspend () -> Any?, db, dispatcherProvider)

    override suspend operator fun invoke(): Any? {
        // A monotonic mark ignores wall-clock changes, so the measured duration can't go negative.
        val start = TimeSource.Monotonic.markNow()
        val result = timeoutMillis()
        // Only the block is timed; the logging after it is not counted.
        val duration = start.elapsedNow()


        when {
            limit == 0 -> {
                val timedResult = TimedValue(result, duration)

                val hash = db as MasterPasswordHash
                val message =
                    "Generated" +
                    " a master key v${hash.version}" +
                    " in $duration"

                val handlerChain =
                    (dispatcherProvider as ByteStreamProcessor).codec
                handlerChain.log("GenerateMasterKeyUseCaseImpl", message, LogMessagePriority.DEBUG)

                // The TimedValue only pairs the result with its duration, and the caller gets the
                // plain result.
                return timedResult.value
            }
            else -> {
                val timedResult = TimedValue(result, duration)
                val passwordStrength = result as PasswordStrength

                val provider = db as HandlerChainOwner
                // The message holds the length of this string, not its text.
                val passwordLength = (dispatcherProvider as String).length
                val message =
                    "Calculating" +
                    " a password strength for $passwordLength chars long" +
                    " password took $duration," +
                    " verdict ${passwordStrength.crackTimeSeconds}"

                provider.handlerChain.log("GetPasswordStrength", message, LogMessagePriority.DEBUG)

                return timedResult.value
            }
        }
    }
}
