/*
 * Provides the dispatcher that turns one suspend lambda into ten different actions, plus the small
 * types those actions take. ActionSuspendLambda holds up to three captured values and a kind. Its
 * invoke casts the values to the types the matching runActionN expects and calls it, so callers
 * must pass them in that function's parameter order. The interfaces describe the repositories,
 * requests and states the actions read, and the task classes are the suspend blocks they start.
 * CombineRunner and PairTransform carry the kotlinx combine step that merges flows.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import org.kodein.di.DirectDI

/**
 * The merged suspend lambda whose cases ActionSuspendLambda.kt holds as runAction0..9 (kind N runs
 * runActionN on the captured values, in its parameters' order). ViewModelFactoryWrapper builds
 * kind 2 as (page loader, dispatcher, completion, itself, 2).
 */
class ActionSuspendLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    /**
     * The casts are unchecked, so a wrong type surfaces only as a ClassCastException at the call.
     * Kinds 0 to 8 match exactly, and every other value, negative ones included, falls through to
     * runAction9; for example, kind 12 runs runAction9 with second cast to AccountSyncService.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        0 -> runAction0(first as suspend () -> Any?, second as BreachesRepository)
        1 -> runAction1(first as suspend () -> Any?, second as DirectDI, third as KeysRequest)
        2 -> runAction2(first as suspend () -> Any?, second as CoroutineContext, third as ViewModelFactoryWrapper)
        3 -> runAction3(first as suspend () -> Any?, second as CoroutineContext, third as ResultSink)
        // Kind 4 uses only first and second; third is ignored.
        4 -> runAction4(first as (Any?) -> Any?, second as suspend () -> Any?)
        // Third goes to runAction5 uncast, as it does for runAction7, so any value, null included,
        // is accepted there.
        5 -> runAction5(first as CoroutineContext, second as (Any?) -> Any?, third)
        6 -> runAction6(first as Lazy<*>, second as Lazy<*>, third as Lazy<*>)
        7 -> runAction7(first as CoroutineContext, second as JobHandler, third)
        // Kind 8 needs second and third as non-null Strings; a null fails the cast with
        // NullPointerException.
        8 -> runAction8(first as TokenSource, second as String, third as String)
        else -> runAction9(first as suspend () -> Any?, second as AccountSyncService, third as AccountSyncRequest)
    }
}

/** runAction0's breaches repository: the store the loaded breaches are saved to. Built by no file. */
interface BreachesRepository {
    val store: Any?

    /** The app logger the load times are logged to (BreachTldLoader kind 0). */
    val logger: LogcatLoggerService
}

/** runAction0's guarded run of the save task (kind 4): its body is in no file. */
class GuardedTask(completion: Continuation<*>?, @JvmField val task: Any?, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("GuardedTask kind $kind: body in no file")
}

/** Saves the breaches entity to the store (runAction0): its body is in no file. */
class SaveBreachesTask(completion: Continuation<*>?, @JvmField val store: Any?, @JvmField val entity: LocalBreachesEntity) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("SaveBreachesTask: body in no file")
}

/** runAction1's request: the keys to store. Built by no file. */
interface KeysRequest {
    val keys: Any?
}

/** runAction1 reads its shared instance in the disabled branch; no file shows its members. */
class FallbackDefaults private constructor() {
    companion object {
        /**
         * A single shared instance; the private constructor means no other can exist, so identity
         * checks against it hold.
         */
        @JvmField val instance = FallbackDefaults()
    }
}

/** runAction1's disabled branch (kind 7): its body is in no file. */
class FallbackTask(completion: Continuation<*>?, @JvmField val fallback: FallbackValue, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("FallbackTask kind $kind: body in no file")
}

/** runAction1's enabled branch: stores the requested keys; its body is in no file. */
class StoreKeysTask(completion: Continuation<*>?, @JvmField val keys: Any?, @JvmField val store: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("StoreKeysTask: body in no file")
}

/** The store runAction1 takes from the container; which binding it resolves is in no file. */
val DirectDI.store: Any?
    get() = throw IllegalStateException("DirectDI.store: binding in no file")

/** The block runAction2/3 run in their context on the loaded value (kinds 20, 21): bodies in no file. */
class ContextTask(@JvmField val value: Any?, completion: Continuation<*>?, @JvmField val target: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("ContextTask kind $kind: body in no file")
}

/** runAction5's block: applies the function to the value in the given context. */
class ApplyTask(completion: Continuation<*>?, @JvmField val block: (Any?) -> Any?, @JvmField val value: Any?) : suspend (CoroutineScope) -> Any? {
    /**
     * Ignores the scope and calls block on value once, returning its result; any exception from
     * block propagates to whoever runs the task.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = block(value)
}

/** runAction7's handler; no file shows its members. */
interface JobHandler

/** runAction7's block run in its context: its body is in no file. */
class JobTask(completion: Continuation<*>?, @JvmField val handler: JobHandler, @JvmField val value: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("JobTask: body in no file")
}

/** runAction6's list state: the items flow. Built by no file. */
interface ListFlowState {
    val items: Flow<*>
}

/** runAction6's filter state: the filter flow. Built by no file. */
interface FilterState {
    val filter: Flow<*>
}

/** The shared setting runAction6 hands SuspendingFlowRouter kind 3; no file shows its members. */
class FlowRouterConfig private constructor() {
    companion object {
        /**
         * A shared single instance, like FallbackDefaults.instance; the private constructor
         * prevents any other.
         */
        @JvmField val DEFAULT = FlowRouterConfig()
    }
}

/** Combines the flows' latest values into the collector through the transform (kotlinx combine). */
object CombineRunner {
    /**
     * Builds one combineTransform over all the given flows, and emitAll sends everything the
     * transform emits into collector. Nothing is emitted until each flow has produced a value.
     * After that, each new value from any flow reruns transform with the latest value of every
     * flow, in array order. The call suspends until all flows complete, and an empty array
     * completes at once without emitting. The unchecked cast only widens the element type and
     * checks no values.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun combineInto(collector: FlowCollector<Any?>, transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit, flows: Array<Flow<*>>) {
        collector.emitAll(combineTransform<Any?, Any?>((flows as Array<Flow<Any?>>).asList()) { values -> transform(this, values) })
    }
}

/** combine's transform for two flows: emits the pair function's result on the two latest values. */
class PairTransform(@JvmField val pair: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    /**
     * Reads only values[0] and values[1]: with fewer than two flows this throws
     * ArrayIndexOutOfBoundsException, and values from a third or later flow are dropped. pair must
     * be a two-argument suspend function, or the cast throws ClassCastException. For example,
     * latest values 3 and "x" emit pair(3, "x").
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((pair as suspend (Any?, Any?) -> Any?)(values[0], values[1]))
    }
}

/** runAction8's source of the token data. Built by no file. */
interface TokenSource {
    suspend fun fetch(): Any?
}

/** The token data runAction8 fetches. */
interface AuthInfo {
    val expiresAt: Any?
    val accessToken: Any?
    val refreshToken: Any?
}

/** The signed-in session runAction8 makes from the two names and the token data. */
data class AuthSession(
    val primary: String,
    val secondary: String,
    val expiresAt: Any?,
    val accessToken: Any?,
    val refreshToken: Any?,
)

/** runAction9's sync service: the sync of one account. Built by no file. */
interface AccountSyncService {
    /**
     * Returns a suspend block instead of running the sync, so the caller decides when, and how
     * often, to run it.
     */
    fun syncFor(accountId: Any?): suspend () -> Any?
}

/** runAction9's request: the account to sync. */
interface AccountSyncRequest {
    val accountId: Any?
}
