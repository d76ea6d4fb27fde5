/*
 * Declares the dependency-bound repositories and the dictionary stream source, plus helpers that
 * defer a stream read and collect a flow into a set. IoFactories.fromStream wraps a read as a
 * DeferredRead, which does nothing until it is invoked. attempt() wraps that read again so that a
 * thrown exception becomes a failed Result. StreamMapper and WebsiteFlow take a kind that selects
 * their body, and both throw IllegalStateException with the kind in the message.
 */
package unnamed

import java.io.InputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.toSet

/** DI-bound repository of the websites the user entered by hand (TfaWebsitesSource passes it on). */
interface ManualWebsiteRepository

/** DI-bound repository of the two-factor authentication state. */
interface TwoFactorAuthenticationRepository {
    fun get(): Any?
}

/** DI-bound provider of the stream of the two-factor authentication websites dictionary. */
interface TfaDictionaryProvider {
    fun getData(): InputStream
}

/** A deferred read: invoke() runs it, attempt() turns a failure into a failed Result. */
class DeferredRead<T>(private val block: () -> T) {
    /**
     * runCatching captures any Throwable from block, including a failure while closing the stream
     * when the read was built by fromStream. Invoking the wrapped read therefore returns a Result
     * instead of throwing.
     */
    fun attempt(): DeferredRead<Result<T>> = DeferredRead { runCatching(block) }

    operator fun invoke(): T = block()
}

object IoFactories {
    /** Reads the stream through the mapper when invoked, closing it after. */
    fun <T> fromStream(stream: InputStream, mapper: (InputStream) -> T): DeferredRead<T> =
        DeferredRead { stream.use(mapper) }
}

/** Merged stream-reading lambdas; kind picks the body. */
class StreamMapper(private val kind: Int) : (InputStream) -> List<Any?> {
    override fun invoke(stream: InputStream): List<Any?> =
        // The dictionary parser of kind 11: body in no file.
        throw IllegalStateException("StreamMapper kind $kind: body in no file")
}

/** Merged flows of website checks; kind picks the body. */
class WebsiteFlow(
    val items: Any?,
    val manualWebsiteRepository: ManualWebsiteRepository,
    val dictionary: List<Any?>,
    val authentication: Any?,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 1 (the secrets whose websites offer two-factor authentication): body in no file.
        throw IllegalStateException("WebsiteFlow kind $kind: body in no file")
    }
}

object FlowCollectors {
    /** Collects the flow into a set. */
    suspend fun toSet(flow: Flow<*>): Set<Any?> = flow.toSet()
}
