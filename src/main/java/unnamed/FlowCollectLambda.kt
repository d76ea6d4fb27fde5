/*
 * Runs as a two-argument suspend lambda in one of two modes fixed by variant, and each call runs
 * in its own fresh copy. In mode 0 the owner's transform is called with the captured FlowCollector
 * and the stored receiver value. In mode 1 owner.upstream is collected through a
 * ScopedStreamCollector, which gets a new StateFlowRef, the scope passed to invoke, the owner and
 * the collector. invoke and create both build the copy through u, and w then advances that copy by
 * label: 0 makes the call, and 1 finishes after a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    val owner: ScopedStreamOperator
    val value: FlowCollector<Any?>
    /**
     * Fixed by the constructor: the one that also takes a receiver value sets 0, and the other
     * sets 1.
     */
    val variant: Int
    /**
     * Resume point read by w: 0 before the first step and 1 once the suspending call has been
     * made; any other value is rejected with Checks.fail.
     */
    var label: Int = 0
    /**
     * In mode 0 this is the value handed to the transform; in mode 1 it is the CoroutineScope
     * given to invoke, kept only until collection starts.
     */
    var receiver: Any? = null

    constructor(
        field0: ScopedStreamOperator,
        field1: FlowCollector<Any?>,
        field2: Any?,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        this.variant = 0
        this.owner = field0
        this.value = field1
        this.receiver = field2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every branch does the same thing: it builds a copy bound to the continuation p2 and runs
        // it from label 0, so one instance can be invoked many times without the runs sharing
        // label or receiver.
        val thisRef = p1 as CoroutineScope?
        when (variant) {
            0 -> return (u(p2 as Continuation<Any?>?, thisRef) as FlowCollectLambda)
                .w(Unit)
            1 -> return (u(p2 as Continuation<Any?>?, thisRef) as FlowCollectLambda)
                .w(Unit)
            else -> return (u(p2 as Continuation<Any?>?, thisRef) as FlowCollectLambda)
                .w(Unit)
        }
    }

    constructor(
        field0: ScopedStreamOperator,
        field1: FlowCollector<Any?>,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        this.variant = 1
        this.owner = field0
        this.value = field1
    }

    /**
     * Like invoke, this returns a new copy rather than this, so the constructed instance stays a
     * reusable template.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        u(completion as Continuation<Any?>, value) as Continuation<Unit>

    fun u(continuation: Continuation<*>?, thisRef: Any?): Continuation<*> {
        when (variant) {
            // Mode 0 ignores thisRef and carries the stored receiver value into the copy.
            0 -> return FlowCollectLambda(
                this.owner,
                this.value,
                this.receiver,
                continuation
            )
            else -> {
                // Mode 1 takes its scope from the caller, so each run can collect in a different
                // scope.
                val result = FlowCollectLambda(this.owner, this.value, continuation)
                result.receiver = thisRef
                return result
            }
        }
    }

    // variant 0 runs the owner's transform for one value; variant 1 collects the owner's upstream flow
    override fun invokeSuspend(outcome: Result<Any?>): Any? = w(outcome.value)

    fun w(suspendResult: Any?): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        Launcher.throwOnFailure(suspendResult)
                        val flowCollector2 = this.owner.transform as Function3<Any?, Any?, Any?, Any?>
                        val flow = this.receiver
                        // Set before the call, so a resume after a suspension goes to branch 1
                        // instead of running the transform a second time.
                        label = 1
                        if (flowCollector2.invoke(this.value, flow, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    // Reached only when the transform suspended; the transform's own result is
                    // never used, and the lambda returns Unit.
                    1 -> Launcher.throwOnFailure(suspendResult)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                val coroutineScope = receiver as CoroutineScope
                when (label) {
                    0 -> {
                        // A new StateFlowRef is made for every run, so the collector does not
                        // share it with other collections.
                        val context = StateFlowRef()
                        val upstream = this.owner.upstream

                        val callback = ScopedStreamCollector(context, coroutineScope, this.owner, this.value)
                        // Cleared before a possible suspension because the collector already holds
                        // the scope and w does not need it again.
                        this.receiver = null
                        label = 1
                        if (upstream.collect(callback, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Launcher.throwOnFailure(suspendResult)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
