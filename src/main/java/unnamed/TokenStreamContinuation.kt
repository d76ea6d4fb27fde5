/*
 * Holds five small coroutine bodies, chosen by caseIndex. They emit a fallback value; report an
 * error and emit LongValue(0L); log and report a notifications token stream failure; emit an
 * initial value; and build a SurfaceTraceEvent for a trace search page. invoke never runs the
 * receiver itself: it makes a new instance for the same case, stores the call arguments in
 * savedValue, savedOwner or resumeLabel, and starts it. In the first four cases, resumeLabel goes
 * from 0 to 1 before the one suspending call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.flow.FlowCollector

import java.util.concurrent.CancellationException

class TokenStreamContinuation : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var resumeLabel: Int = 0

    @JvmField
    var savedValue: Any? = null

    /**
     * Fixed for each instance; the two constructors without an explicit index use case 1.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Carries the case's owner object, or in case 1 the error being handled.
     */
    @JvmField
    var savedOwner: Any? = null

    constructor() : super(3, null) {
        caseIndex = 1
    }

    constructor(i: Int, ct: Continuation<Any?>?) : super(i, ct) {
        caseIndex = 1
    }

    constructor(o: Any?, ct: Continuation<Any?>?, i: Int) : super(3, ct) {
        caseIndex = i
        savedOwner = o
    }

    /**
     * c is always the completion continuation, while the use of a and b depends on the case.
     */
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        val obj = Unit
        return when (caseIndex) {
            0 -> {
                val abc = TokenStreamContinuation(savedOwner as FallbackHolder, c as Continuation<Any?>, 0)
                abc.savedValue = a as FlowCollector<Any?>
                abc.invokeSuspend(obj)
            }
            1 -> {
                // Case 1 needs no owner, so the error goes into savedOwner of the new instance.
                val abc = TokenStreamContinuation(3, c as Continuation<Any?>)
                abc.savedValue = a as FlowCollector<Any?>
                abc.savedOwner = b as Throwable
                abc.invokeSuspend(obj)
            }
            2 -> {
                val abc = TokenStreamContinuation(savedOwner as NotificationsTokenSource, c as Continuation<Any?>, 2)
                abc.savedValue = b as Throwable
                abc.invokeSuspend(obj)
            }
            3 -> {
                val abc = TokenStreamContinuation(savedOwner as InitialValueHolder, c as Continuation<Any?>, 3)
                abc.savedValue = a as FlowCollector<Any?>
                abc.invokeSuspend(obj)
            }
            else -> {
                val parameters = a as TraceSearchSnapshot
                // In case 4, resumeLabel carries the page number, since that case never suspends.
                val page = (b as Number).toInt()
                val abc = TokenStreamContinuation(savedOwner as String, c as Continuation<Any?>, 4)
                abc.savedValue = parameters
                abc.resumeLabel = page
                abc.invokeSuspend(obj)
            }
        }
    }

    /**
     * Starts a body with a successful Unit result, as a first entry does.
     */
    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val o: Any? = outcome.value
        var a: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val collector = savedValue as FlowCollector<Any?>?
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        // When resumed after emit, only a failure is rethrown, and the body then
                        // returns Unit.
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val value = (savedOwner as FallbackHolder).fallbackValue
                    // The collector is held in a local and is not needed after the resume, so the
                    // field is cleared before emitting.
                    savedValue = null
                    resumeLabel = 1
                    if (collector!!.emit(value, this) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            1 -> {
                val collector = savedValue as FlowCollector<Any?>?
                val error = savedOwner as Throwable?
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    // The error is reported before the replacement value is emitted.
                    ErrorReporter.report(error)
                    val value = LongValue(0L)
                    savedValue = null
                    savedOwner = null
                    resumeLabel = 1
                    if (collector!!.emit(value, this) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            2 -> {
                val error = savedValue as Throwable?
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    // Cancellation is rethrown unchanged, so it is neither logged nor reported.
                    if (error is CancellationException) {
                        throw error
                    }
                    val logger = (savedOwner as NotificationsTokenSource).logger
                    val message = error!!.message
                    // A null message yields the prefix followed by an empty string.
                    val s = "Notifications token stream failed: " + (message ?: "")
                    // Kept in savedValue so that error is read back from it on resume and can
                    // still be reported after the log call.
                    savedValue = error
                    resumeLabel = 1
                    if (logger.log("Notifications", s, LogMessagePriority.DEBUG, this) === suspended) {
                        return suspended
                    }
                }
                // Runs both after a log that did not suspend and on resume, and the case then
                // returns Unit.
                ErrorReporter.report(error)
                return a
            }
            3 -> {
                val collector = savedValue as FlowCollector<Any?>?
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val value = (savedOwner as InitialValueHolder).initialValue
                    savedValue = null
                    resumeLabel = 1
                    if (collector!!.emit(value, this) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            else -> {
                val parameters = savedValue as TraceSearchSnapshot
                val page = resumeLabel
                Results.throwOnFailure(o)
                val s = savedOwner as String
                val ranking = parameters.ranking
                // For example, scoreFirst true gives query-score-first, while false or a null
                // ranking or scoring gives sort-preserving.
                val mode = if (ranking?.scoring?.scoreFirst == true) {
                    "query-score-first"
                } else {
                    "sort-preserving"
                }
                // Built at once without suspending; page is whatever number invoke stored in
                // resumeLabel.
                return SurfaceTraceEvent(
                    s,
                    parameters.firstValue,
                    parameters.secondValue,
                    parameters.thirdValue,
                    parameters.fourthValue,
                    parameters.text,
                    mode,
                    page
                )
            }
        }
    }
}
