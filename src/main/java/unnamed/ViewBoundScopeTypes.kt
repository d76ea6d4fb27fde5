/*
 * Declares the types that ViewBoundScope.kt relies on. They are a view-bound session that is
 * itself a coroutine scope, the request type it collects, a kind-switched function object, and a
 * marker interface for what routes a bridged session's requests.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope

// Types of ViewBoundScope.kt (a view's text input session scope), written from its uses.

/**
 * A text input session bound to a view: collectFrom runs an input method request until cancelled;
 * the session is the scope its requests run in.
 */
interface TextInputSession : CoroutineScope {
    /**
     * Suspends for as long as the request is being collected.
     */
    suspend fun collectFrom(scope: InputMethodRequest)

    /**
     * The view the session is bound to.
     */
    fun hostView(): View
}

/** A request for an input method (its members are in no file). */
interface InputMethodRequest

/**
 * Merged one-argument function (kind, request, session; kind 0: the session that a view's input
 * method request starts, from the calling scope); its body is in no file.
 */
class ScopeBinder(@JvmField val kind: Int, @JvmField val request: Any?, @JvmField val session: Any?) : OneArgFunction {
    /**
     * Every call throws IllegalStateException with the kind in its message, whatever p1 is. kind,
     * request and session are JVM fields, read directly without getters.
     */
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("ScopeBinder kind $kind: body in no file")
}

/**
 * What a bridged session (ViewFlowBridge) routes each input method request through, before the
 * session it wraps (the interceptor of requests); its members are in no file.
 */
interface BridgeOwner
