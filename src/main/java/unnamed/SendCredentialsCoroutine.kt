/*
 * Three suspend helpers each deliver one result to a different sink. The first sends a processed
 * credential message to the session's UI port, and the second sends a handler outcome into a
 * producer channel. The third loads content on the IO dispatcher into a state holder. The second
 * never lets an exception from the handler escape: it turns the exception into a failure outcome,
 * which is still sent.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import unnamed.CredentialSession as SessionContext
import unnamed.CredentialContentSource as MessageSource
import unnamed.CredentialMessage as Message
import unnamed.SendOutcome as Outcome
import unnamed.SendRequestHandler as RequestHandler
import unnamed.SendErrors as ExceptionHandler

suspend fun sendCredentialsFirst(
    session: SessionContext,
    source: MessageSource,
    label: String,
    severity: MessageSeverity,
    omitLabel: Boolean,
) {
    val text = session.processor.process(source.content)
    // The label goes into the message only when omitLabel is false; otherwise that slot is null.
    session.uiPort.setMessage(
        Message(null, text, label.takeIf { !omitLabel }, null, severity, 19),
    )
}

suspend fun sendCredentialsSecond(
    scope: ProducerScope<Outcome>,
    handler: RequestHandler,
    request: Request,
    label: String,
    flag: Boolean,
) {
    val outcome = try {
        handler.handle(scope, request, label, flag)
    } catch (e: Exception) {
        // The exception is reported first and then wrapped, so the consumer receives a Failure
        // outcome instead of a closed or broken stream.
        ExceptionHandler.onException(e)
        Outcome(Failure(e))
    }
    scope.send(outcome)
}

suspend fun sendCredentialsThird(
    source: String,
    enabled: Boolean,
    state: MutableStateHolder,
) {
    // Any failure while loading is ignored and leaves the state untouched.
    kotlin.runCatching {
        // The state is assigned only after the load on the IO dispatcher returns, and runCatching
        // also swallows cancellation of this call.
        val result = withContext(Dispatchers.IO, ContentLoadTask(source, enabled, null, 2))
        state.value = result
    }
}
