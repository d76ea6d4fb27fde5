// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * A suspend lambda whose behaviour is chosen by caseId. Every variant calls block with a value and
 * this instance as continuation. The variants differ in whether they load a value first, whether
 * they call block at all, and what they return.
 */
class SuspendLambda2(
    val block: ((Any?, Any?) -> Any?),
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Holds the input value; variant 2 reuses it to keep block across the load suspension.
     */
    var argument: Any? = null
    /**
     * Creates a variant 4 instance whose argument is fixed at construction.
     */
    constructor(block: (Any?, Any?) -> Any?, argument: Any?, completion: Continuation<Any?>?): this(block, completion, 4) {
        this.argument = argument
    }
    /**
     * Runs a fresh instance made by create, so repeated calls never share label or argument.
     */
    override fun invoke(
        p1: Any?, p2: Any?
    ): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendLambda2).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Variant 4 keeps the argument captured at construction and ignores the passed value.
        if (caseId == 4) return SuspendLambda2(block, argument, completion as Continuation<Any?>)
        // Case ids outside 0..5 collapse to 6, which the else branch handles. For example, caseId
        // 9 becomes 6.
        val zl = SuspendLambda2(block, completion as Continuation<Any?>, if (caseId in 0..5) caseId else 6)
        zl.argument = value
        return zl
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.caseId) {
            // Variant 0 calls block only when the argument is a HandledEvent; any other value
            // returns Unit without calling it.
            0 -> {
                val event = argument
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if (event is HandledEvent) {
                            argument = null
                            label = 1
                            if (block(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 1 always calls block, discards its result and returns Unit.
            1 -> {
                val arg = argument
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        argument = null
                        label = 1
                        if (block(arg, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 2 loads a value from the request first, then passes the loaded value to
            // block and returns whatever block returns.
            2 -> {
                val function: (Any?, Any?) -> Any?
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val request = argument as LoadRequest
                        argument = block
                        label = 1
                        loaded = ValueLoader.load(request, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        function = block
                    }
                    1 -> {
                        function = argument as (Any?, Any?) -> Any?
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 is set before the call, so if block suspends, the resume returns its
                // eventual result.
                argument = null
                label = 2
                return function(loaded, this)
            }
            // Variant 3 returns block's result directly, clearing the argument before the call.
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val arg = argument
                        argument = null
                        label = 1
                        return block(arg, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 4 behaves like 3 but keeps the argument captured at construction.
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val arg = argument
                        label = 1
                        return block(arg, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 5 expects block to yield MutablePreferences and freezes them before handing
            // them back; any other result type fails the cast.
            5 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val arg = argument
                        label = 1
                        value = block(arg, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val taskResult = value as MutablePreferences
                taskResult.freeze()
                return taskResult
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val arg = argument
                        label = 1
                        if (block(arg, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
