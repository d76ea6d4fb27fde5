/*
 * Compares sync errors' occurrence times with an instant and builds readable error descriptions;
 * each timing check reduces to isAfterInstant.
 */
@file:OptIn(ExperimentalTime::class)
@file:JvmName("SyncHelpersKt")

package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

fun isAfterOrUnknown(error: SyncError, timestamp: Instant): Boolean {
    return isAfterInstant(error, timestamp) || ErrorCodes.retryable(error.code)
}

fun isNotAfterInstant(error: SyncError?, timestamp: Instant): Boolean {
    // A null error gives false; otherwise true when the error occurred at or after the timestamp.
    return error != null && !isAfterInstant(error, timestamp)
}

fun isAfterInstant(error: SyncError, timestamp: Instant): Boolean {
    // True only when timestamp is strictly later than occurredAt; equal instants give false.
    return timestamp.compareTo(error.occurredAt) > 0
}

fun describeError(error: SyncError): String {
    val code = error.code
    val message = error.message
    if (message == null) {
        // Codes of zero or below skip the HTTP lookup, leaving -1000 as the only special text.
        val codeMessage = if (code > 0) io.ktor.http.HttpStatusCode.fromValue(code).description else null
        if (codeMessage == null) {
            return if (code == -1000) "Failed to decode cipher text" else "Unknown error"
        }
        return codeMessage
    }
    return message
}
