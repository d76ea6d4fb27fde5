/*
 * Declares the pieces a credentials message is built from and sent with. A CredentialSession pairs
 * a ContentProcessor, which suspends to turn a source's content into text, with a MessagePort that
 * receives the finished CredentialMessage. Send requests go through a SendRequestHandler running
 * in a ProducerScope of SendOutcome, and failures go to SendErrors. ContentLoadTask is a suspend
 * function object over a CoroutineScope that carries a source, an enabled flag and a kind.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

// Types of SendCredentialsCoroutine.kt, written from its use. It names its session
// SessionContext, its source MessageSource, a message Message, an outcome Outcome, the request handler RequestHandler and the
// error report ExceptionHandler (other classes go by those names); its import aliases point them at
// the classes below.

/** What a credentials message is built with: the processor of the source content and the UI port it is shown on. */
class CredentialSession(
    @JvmField val processor: ContentProcessor,
    @JvmField val uiPort: MessagePort,
)

/** Turns a message source's content into the message text. */
fun interface ContentProcessor {
    suspend fun process(content: Any?): String
}

/** Where the UI shows a message. */
fun interface MessagePort {
    fun setMessage(message: CredentialMessage)
}

/** What a credentials message is built from: its content. */
interface CredentialContentSource {
    val content: Any?
}

/** How severe a message is (how the UI marks it). */
interface MessageSeverity

/**
 * A message shown to the user: its id (a fresh one when null), text, optional label, optional
 * action and severity, and the defaults mask of the shrunk constructor (which defaults it stands
 * for is in no file; it is kept as given).
 */
class CredentialMessage(
    id: String?,
    @JvmField val text: String,
    @JvmField val label: String?,
    @JvmField val action: Any?,
    @JvmField val severity: MessageSeverity,
    @JvmField val mask: Int,
) {
    @JvmField
    val id: String = id ?: java.util.UUID.randomUUID().toString()
}

/** What one send request ends in (a value, or a Failure). */
class SendOutcome(@JvmField val result: Any?)

/** Handles one send request in the producer's scope and gives its outcome. */
fun interface SendRequestHandler {
    suspend fun handle(scope: ProducerScope<SendOutcome>, request: Request, label: String, flag: Boolean): SendOutcome
}

/** Where a failed send is reported. */
object SendErrors {
    fun onException(e: Throwable) {
        // Reporting only prints the stack trace to standard error; nothing is rethrown or
        // recorded.
        e.printStackTrace()
    }
}

/** The content load run on the IO dispatcher (a merged suspend lambda; kind 2 here). Its body is in no file. */
class ContentLoadTask(
    @JvmField val source: String,
    @JvmField val enabled: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("ContentLoadTask kind $kind: body in no file")
}
