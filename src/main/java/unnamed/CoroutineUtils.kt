/*
 * Adapts flow collectors, turns throwables into title and text messages, maps speech spans to
 * platform TtsSpan objects, and runs a two-argument action as a suspend call inside a coroutine
 * context. collectSafely passes the collector and a default key from the context into
 * invokeSafely, which puts the action between resolveNode and applyStateValue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package unnamed
import unnamed.CoroutineUtilsSupport as ComposeUtils3
import unnamed.errorMessageOf as ReadableExceptionMessage
import kotlinx.coroutines.flow.internal.SendingCollector as SafeFlow
import kotlinx.coroutines.flow.internal.NopCollector as ClosedFlow
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

import android.text.style.TtsSpan
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal val placeholderContent = ComposableLambda(-2019558067, false, StaticComposables(0))

/**
 * A SendingCollector or NopCollector is returned as is, so wrapping never nests; any other
 * collector is wrapped together with the context.
 */
internal fun FlowCollector<Any?>.wrapFlow(yu: CoroutineContext): FlowCollector<Any?> = when (this) {
    is SafeFlow -> this
    is ClosedFlow -> this
    else -> SafeFlowCollector(this, yu)
}

internal suspend fun Throwable.toErrorMessage(m: MessageResolver): ReadableExceptionMessage {
    return when (this) {
        is ContentLabel -> {
            ReadableExceptionMessage(
                title = ComposeUtils3.resolveValue(m, title),
                text = text?.let { ComposeUtils3.resolveValue(m, it) }
            )
        }
        else -> {
            // Throwables that are not ContentLabel use their own message, or the resolved fallback
            // string when it is null, and never carry text.
            ReadableExceptionMessage(
                title = message
                    ?: m.resolve(StringKeys.fallbackMessage.value),
                text = null
            )
        }
    }
}

internal fun SpeechSpan.toTtsSpan(): TtsSpan? {
    return when(this) {
        is VerbatimSpan -> TtsSpan.VerbatimBuilder(digits).build()
        else -> null.apply { Assertions.fail() }
    }
}

internal suspend fun CoroutineContext.invokeSafely(
    i: Any,
    default: Any?,
    action: Function2<Any?, Any?, Any?>?
): Any? {
    val o = ComposeUtils3.resolveNode(this, default)
    return try {
        // The action resumes through a continuation bound to this context
        suspendCoroutineUninterceptedOrReturn { uCont ->
            val continuation = ContextContinuation(uCont, this)
            @Suppress("UNCHECKED_CAST")
            if (action !is SuspendLambda) SharedUtils.executeSuspend(action!!, i, continuation)
            else (action as (Any, Continuation<Any?>) -> Any?)(i, continuation)
        }
    } finally {
        // Runs once the action's result or exception arrives, so the value from resolveNode is
        // passed back even when the action throws; a null action fails at action!! and still
        // reaches here.
        ComposeUtils3.applyStateValue(this, o)
    }
}

internal suspend fun FlowCollector<Any?>.collectSafely(yu: CoroutineContext, action: Function2<Any?, Any?, Any?>?): Any? {
    return yu.invokeSafely(this, ComposeUtils3.getDefaultKey(yu), action)
}
