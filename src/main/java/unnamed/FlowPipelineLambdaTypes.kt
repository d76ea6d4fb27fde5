// SuspendLambda and its create/invokeSuspend are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.stateIn

// Types that FlowPipelineLambda.kt builds or casts to, written from its uses. Where a name there
// is another class elsewhere (or only a cast), FlowPipelineLambda.kt points it at one by import.

/** FlowPipelineLambda variant 1's registry of flows: the flow kept under a key. */
interface FlowRegistry {
    /**
     * The flow is typed Any?, so callers cast the values they read from it.
     */
    fun flowFor(key: FlowKey): Flow<Any?>
}

/** The keys of a FlowRegistry (variant 1 reads the default one). */
enum class FlowKey {
    /**
     * The only key, so every lookup through it reads the same flow.
     */
    DEFAULT,
}

/** A DI-bound store that gives its values as a flow (FlowPipelineLambda variant 2's four stores). */
interface FlowStore {
    /**
     * Exposed as a property, so each DI-bound store hands out its values as one untyped flow.
     */
    val flow: Flow<Any?>
}

/** FlowPipelineLambda variant 1's screen state: its three states, in the order it builds them. */
class StateBundle(
    @JvmField val first: kotlinx.coroutines.flow.StateFlow<Any?>?,
    @JvmField val second: kotlinx.coroutines.flow.StateFlow<Any?>?,
    @JvmField val third: kotlinx.coroutines.flow.StateFlow<Any?>?,
)

/**
 * FlowPipelineLambda variant 0's pipeline: run(runner, scope, input, context, callback) runs it
 * once and hands each step to the callback. What it does is in no file.
 */
interface PipelineRunner {
    companion object {
        /**
         * JvmStatic lets Java call run as a static method on PipelineRunner instead of through the
         * Companion instance; the continuation comes last, as in any suspend call made from Java.
         */
        @JvmStatic
        fun run(
            runner: PipelineRunner?,
            scope: CoroutineScope?,
            input: Any?,
            context: Any?,
            callback: Any?,
            continuation: Continuation<*>,
        ): Any? = throw IllegalStateException("PipelineRunner.run: body in no file")
    }
}

/**
 * Merged suspend lambda (six captured values, kind) that FlowPipelineLambda variant 0 hands to
 * PipelineRunner.run as kind 5. The bodies of its kinds are in no file.
 */
class PipelineAttachmentCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val items: List<*>?,
    @JvmField val value: Long?,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * The first argument given to invoke. create stores it on the new copy so the coroutine body
     * can read it as its receiver.
     */
    var receiver: Any? = null

    /**
     * Each call starts a fresh copy through create, with p2 as its completion, and runs it from
     * the start with Result.success(Unit).
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PipelineAttachmentCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Copies all six captured values and the kind, so the copy behaves like this instance but has
     * a new completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The parameter named value shadows the Long field, so this.value is needed to pick the
        // captured Long.
        val result = PipelineAttachmentCoroutine(first, second, third, fourth, items, this.value, completion as Continuation<Any?>, kind)
        // Set after construction because the constructor has no parameter for it.
        result.receiver = value
        return result as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw IllegalStateException("PipelineAttachmentCoroutine kind $kind: body in no file")
}

/**
 * The combine lambda of FlowPipelineLambda variant 2: the five latest values with its mapper, the
 * screen's state host and three captured values. Its body is in no file.
 */
class FiveFlowCombiner(
    @JvmField val mapper: ItemMapper?,
    @JvmField val host: StateHost?,
    @JvmField val options: Any?,
    @JvmField val state: Any?,
    @JvmField val callback: Any?,
    continuation: Continuation<Any?>?,
) : SuspendLambda(6, continuation), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * The six arguments are the five latest values followed by the continuation. Each call builds
     * a new combiner over the same captured values and runs it from its start.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        FiveFlowCombiner(mapper, host, options, state, callback, p6 as Continuation<Any?>).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw IllegalStateException("FiveFlowCombiner: body in no file")
}

/** Five flows combined by a (five values, continuation) suspend lambda (FlowPipelineLambda variant 2). */
fun FlowOps.combine(a: Flow<*>?, b: Flow<*>?, c: Flow<*>?, d: Flow<*>?, e: Flow<*>?, transform: Any): Flow<Any?> =
    combine5(a as Flow<*>, b as Flow<*>, c as Flow<*>, d as Flow<*>, e as Flow<*>, transform)

/** The flow as a state flow in the scope, once it has a first value (suspend, on the caller's frame). */
fun FlowOps.stateIn(flow: Flow<*>, scope: CoroutineScope, continuation: Continuation<*>): Any? =
    runOnFrame(continuation) { (flow as Flow<Any?>).stateIn(scope) }
