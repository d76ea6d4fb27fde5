/*
 * Interfaces, helpers and two suspend blocks used by a resumable lambda's cases. These are loaders
 * and sinks that take a Continuation last, a session config, an auth request, and SuspendLambda
 * subclasses that carry captured values. Each block's invoke makes a fresh copy through create and
 * starts it, so one instance can run many times. The suppressions let the file extend the standard
 * library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Types that ResumableLambda's cases name and no other file declares. Their members are the ones
// ResumableLambda calls; what they do beyond that is in no file.

/** What case 2's dispatched block hands the loaded sync value to; no file reads a member of it. */
interface SyncHandler

/** What case 6's dispatched block hands the activity's loaded value to; no file reads a member of it. */
interface ActivityHandler

/** The product snapshot that case 8 loads, transforms and submits; no file reads a member of it. */
interface SkuSnapshot

/** Case 8's loader of the product snapshot: a suspend call seen from Kotlin's state machine. */
interface SkuResultsFactory {
    /**
     * The Continuation-last form of a suspend call: it returns the loaded value, or
     * COROUTINE_SUSPENDED when it will resume the continuation later.
     */
    fun load(continuation: Continuation<Any?>): Any?
}

/** Case 8's sink: takes the transformed snapshots (a list) and may suspend. */
interface SkuSink {
    /**
     * items may be null; the return follows the same value-or-COROUTINE_SUSPENDED rule as load.
     */
    fun submit(items: List<*>?, continuation: Continuation<Any?>): Any?
}

/** Case 7's session: the server config an auth request goes to. */
interface ReloginSession {
    val config: Any?
}

/** Case 7's auth request (login name, server config, environment, account); its body is in no file. */
object AuthRequests {
    @JvmStatic
    fun send(login: String?, config: Any?, provider: AuthProvider?, account: String?, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("AuthRequests.send: its body is in no file")
}

/**
 * Suspend block (a CoroutineScope receiver) that ResumableLambda cases 2 (kind 15) and 6 (kind 19)
 * run on their context with the value they loaded; [kind] selects the body, and neither body is in
 * any file.
 */
class DispatchedResultLambda(
    @JvmField val value: Any?,
    completion: Continuation<Any?>?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Builds a fresh block bound to the caller's continuation and runs it from the start with
     * Result.success(Unit).
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as DispatchedResultLambda).invokeSuspend(Result.success(Unit))

    /**
     * The value parameter, the receiver, is not stored; the copy takes this.value, first, second
     * and kind from this block.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DispatchedResultLambda(this.value, completion as Continuation<Any?>, first, second, kind) as Continuation<Unit>

    override fun invokeSuspend(outcome: Result<Any?>): Any? =
        throw IllegalStateException("DispatchedResultLambda kind $kind: its body is in no file")
}

/**
 * Suspend block (a CoroutineScope receiver) that ResumableLambda case 4 runs on its context: an
 * update of the state under the key from the other state. Its body is in no file.
 */
class KeyedStateUpdate(
    completion: Continuation<Any?>?,
    @JvmField val target: ObservedState?,
    @JvmField val key: String?,
    @JvmField val source: ObservedState?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Starts the same way as DispatchedResultLambda.invoke; p2 must be a Continuation, or the cast
     * throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as KeyedStateUpdate).invokeSuspend(Result.success(Unit))

    /**
     * Copies target, key and source into the new block, so every run sees the values captured at
     * construction.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        KeyedStateUpdate(completion as Continuation<Any?>, target, key, source) as Continuation<Unit>

    override fun invokeSuspend(outcome: Result<Any?>): Any? =
        throw IllegalStateException("KeyedStateUpdate: its body is in no file")
}

/**
 * Case 5's store made from a saved map before the cache entry for its key is loaded (TimeStore is
 * a stored value's flow); how it is made is in no file.
 */
fun TimeStore(map: Map<*, *>?): TimeStore =
    throw IllegalStateException("TimeStore(map): its body is in no file")

/** Case 5's last step: the loaded cache entry bound to the store made from the map; its body is in no file. */
fun CachedEntry.bind(store: TimeStore): Any? =
    throw IllegalStateException("CachedEntry.bind: its body is in no file")
