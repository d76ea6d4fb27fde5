/*
 * Gathers Kotlin-side helpers for Java callers: an object that resolves a title to text and
 * exposes kotlinx's internal thread-context save and restore, a continuation that reports a
 * different context, a collector that emits in a fixed context, speech annotation types and a
 * composable function that returns Unit. The thread-context calls form a trio. getDefaultKey
 * counts the context's thread elements, resolveNode installs their thread values and returns the
 * previous state, and applyStateValue must later receive that returned state to put it back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.withContext

/**
 * What CoroutineUtils.kt calls on ComposeUtils3 (it imports this object under that name): a title
 * read through the message resolver, and the thread-context save/restore around a call made in
 * another context.
 */
object CoroutineUtilsSupport {
    /**
     * A TextValue gives its value without suspending; any other Title is cast to
     * StringResourceTitle, so a third kind throws ClassCastException.
     */
    suspend fun resolveValue(m: MessageResolver, title: Title): String =
        if (title is TextValue) title.value else m.resolve((title as StringResourceTitle).value)

    fun getDefaultKey(context: CoroutineContext): Any = threadContextElements(context)

    fun resolveNode(context: CoroutineContext, key: Any?): Any? = updateThreadContext(context, key)

    fun applyStateValue(context: CoroutineContext, old: Any?) = restoreThreadContext(context, old)
}

/** ReadableExceptionMessage with named parameters (CoroutineUtils.kt imports it under the class's name). */
fun errorMessageOf(title: String, text: String?): ReadableExceptionMessage = ReadableExceptionMessage(title, text)

/** A continuation that resumes the given one but reports the given context. */
class ContextContinuation(private val uCont: Continuation<Any?>, override val context: CoroutineContext) : Continuation<Any?> {
    // Only the reported context differs; every result passes to uCont unchanged.
    override fun resumeWith(result: Result<Any?>) = uCont.resumeWith(result)
}

/** A collector whose values are emitted downstream in the given context. */
class SafeFlowCollector(private val downstream: FlowCollector<Any?>, private val emitContext: CoroutineContext) : FlowCollector<Any?> {
    /**
     * Each value is emitted inside withContext(emitContext), so the downstream emit runs under
     * that context rather than the collector's own.
     */
    override suspend fun emit(value: Any?) = withContext(emitContext) { downstream.emit(value) }
}

/** An accessibility speech annotation of styled text. */
interface SpeechSpan

/** Speech annotation: read the text as given digits/characters. */
class VerbatimSpan(@JvmField val digits: String) : SpeechSpan

/** Merged static composable content; the bodies of its kinds are in no file: composes nothing. */
class StaticComposables(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
