/*
 * Interfaces for matching elements to handlers, and the holders around them. A handler exposes a
 * selector, is told of each matching element, and hands back a suspend task rather than running
 * it. HandlerTaskLambda then starts such a task against a caller's continuation.
 * RolloutAssignments holds its list as a public JVM field.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Types that AssignmentBuilder builds and walks; who implements the interfaces is in no file.

/** The rollout assignments an AssignmentBuilder builds. */
class RolloutAssignments(@JvmField val rolloutAssignments: List<*>)

/** An element that handlers are matched against (AssignmentBuilder.collect). */
interface Element

/** Picks the elements a handler takes. */
fun interface ElementSelector {
    fun matches(element: Element): Boolean
}

/**
 * A handler of matching elements: told of a match, then it gives the task whose outcome (a
 * HandlerOutcome) may carry a new element.
 */
interface ElementHandler {
    val selector: ElementSelector

    fun onMatched(element: Element)

    /**
     * Gives a task instead of running it, so the caller decides when the task runs and in which
     * continuation, as HandlerTaskLambda does.
     */
    fun createTask(element: Element): suspend () -> Any?
}

/** What a handler's task gives: the element it produced, or null. */
interface HandlerOutcome {
    fun element(): Any?
}

/**
 * Runs a handler's task in the caller's continuation: its outcome at once, or COROUTINE_SUSPENDED
 * until the task resumes the continuation with it.
 */
class HandlerTaskLambda(private val continuation: Continuation<Any?>, private val task: suspend () -> Any?) {
    /**
     * The result argument is not read. The task starts without dispatcher interception, so its
     * code up to the first suspension runs on the calling thread, and a later result resumes this
     * continuation.
     */
    fun invokeSuspend(result: Any?): Any? = task.startCoroutineUninterceptedOrReturn(continuation)
}
