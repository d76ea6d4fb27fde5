/*
 * Support types for suspend blocks that run in a coroutine scope, built around a guarded-outcome
 * scheme. CoroutineKit.guard wraps a task so that any failure except cancellation comes back as a
 * FailedOutcome value. GuardedCall and AccountSyncBlock return that outcome to their callers.
 * Several blocks, and ContextStorage.read, throw IllegalStateException whenever they run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Types for MultiCaseSuspendLambda.kt's top-level suspend actions, written from their uses there.

/** The block that receives the source's value inside the target context. */
class ValueInContextBlock(completion: Continuation<*>?, val value: Any?) : suspend (CoroutineScope) -> Any? {
    // Body in no file.
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("ValueInContextBlock: body in no file")
}

/** The block that runs a ContextWork inside the target context. */
class ContextWorkBlock(completion: Continuation<*>?, val work: ContextWork) : suspend (CoroutineScope) -> Any? {
    // Body in no file.
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("ContextWorkBlock: body in no file")
}

interface ContextWork

/** Runs the wrapped work (runOnDispatcher's block). */
class DelegatingBlock(val work: suspend () -> Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope argument is ignored; the result is whatever work returns, and any exception from
     * work propagates unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = work()
}

object CoroutineKit {
    /** A cancellation is never swallowed: it is rethrown. */
    fun checkFailure(e: Throwable) {
        // Any other throwable returns normally and leaves the caller to turn it into an outcome,
        // which guard relies on.
        if (e is CancellationException) throw e
    }

    /**
     * coroutineScope returns only after every child launched in block finishes; a failed child
     * cancels the rest and its exception is rethrown here.
     */
    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

    /** runScoped for a merged block typed as a plain two-argument function (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun runInScope(block: Function2<Any?, Any?, Any?>): Any? = runScoped(block as suspend (CoroutineScope) -> Any?)

    /** The task guarded: a failure other than cancellation becomes a FailedOutcome. */
    fun guard(task: suspend () -> Any?): suspend () -> GuardedOutcome = {
        try {
            // The task runs only when the returned function is invoked, and again on each
            // invocation; for example, a task returning 5 yields SuccessfulOutcome(5).
            SuccessfulOutcome(task())
        } catch (e: Throwable) {
            // Catching Throwable also catches CancellationException, so this call must come first
            // to rethrow it and keep cancellation working. An IOException falls through to a
            // FailedOutcome.
            checkFailure(e)
            FailedOutcome(e)
        }
    }
}

object FailureReporter {
    fun report(failure: Throwable) {
        // Prints to standard error through Throwable.printStackTrace; nothing is rethrown.
        failure.printStackTrace()
    }
}

/** A hash's bytes and the data read with it. */
class HashedData(val hash: ByteArray, val data: ByteArray)

class GateEntry(val action: suspend () -> Any?)

interface FeatureGate {
    val entry: GateEntry
}

interface ContentGate {
    val entry: GateEntry
}

class FallbackState

/** What a disabled gate runs instead of its action. */
class FallbackBlock(completion: Continuation<*>?, val state: FallbackState, val kind: Int) : suspend () -> Any? {
    // Body in no file.
    override suspend fun invoke(): Any? = throw IllegalStateException("FallbackBlock: body in no file")
}

interface ActionFactory {
    fun create(key: String): suspend () -> Any?
    fun create(id: Long): suspend () -> Any?
}

interface SyncSide
interface LinkTarget
interface LinkSource

/** Links two sides inside one scope (kinds 6 and 7). */
class LinkBlock(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    // Body in no file.
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("LinkBlock kind $kind: body in no file")
}

object ContextStorage {
    // Body in no file.
    suspend fun read(context: android.content.Context, name: String): Any? =
        throw IllegalStateException("ContextStorage.read: body in no file")
}

interface ResourceSource {
    suspend fun readPart(path: String, offset: Long, size: Long): ByteArray
}

/**
 * Carries exactly the path, offset and size that ResourceSource.readPart takes.
 */
class ResourceEntry(val path: String, val offset: Long, val size: Long)

class PluralsItem(val items: Map<PluralCategory, String>)
class ArrayItem(val items: List<String>)
class ValueItem(val text: String)

enum class PluralCategory(val key: String) {
    ZERO("zero"), ONE("one"), TWO("two"), FEW("few"), MANY("many"), OTHER("other");

    companion object {
        /**
         * Linear, case-sensitive match on the key, so an unknown key such as "Few" gives null
         * rather than an exception.
         */
        fun fromKey(key: String): PluralCategory? = entries.firstOrNull { it.key == key }
    }
}

interface Account

interface SyncAllUseCase {
    val logger: Any?
    fun createSyncTask(account: Account): suspend () -> Any?
}

object LoggerCalls {
    /**
     * Because of the as? cast, a null logger or one that is not a Logger6 drops the message
     * silently.
     */
    fun write(logger: Any?, tag: String, message: String) {
        (logger as? Logger6)?.log(tag, message)
    }
}

interface Logger6 {
    fun log(tag: String, message: String)
}

/** One account's guarded sync task (kind 17). */
class AccountSyncBlock(val task: suspend () -> GuardedOutcome, completion: Continuation<*>?, val account: Account, val kind: Int) : suspend () -> Any? {
    /**
     * Returns the outcome as a value, so a task built by guard reports failure as a FailedOutcome
     * instead of throwing.
     */
    override suspend fun invoke(): Any? = task()
}

enum class CombineMode { DEFAULT }

object ParallelTasks {
    /** A flow of the blocks' results, run one after another in this form. */
    fun combine(blocks: List<suspend () -> Any?>, mode: CombineMode, concurrency: Int): Flow<Any?> = flow {
        // The flow is cold: each collection reruns every block in list order. An empty list
        // completes with no values, and a block that throws ends the flow with its exception.
        for (block in blocks) emit(block())
    }
}

interface BatchLookup {
    fun request(keys: BatchKeys): suspend () -> Any?
}

/** Maps an id to the lookup's key. */
class BatchKeyMapper(val lookup: BatchLookup) : (Any?) -> Any? {
    /**
     * Returns the id unchanged; the lookup is not called.
     */
    override fun invoke(id: Any?): Any? = id
}

class BatchKeys(val keys: Set<Any?>)

sealed interface GuardedOutcome
class FailedOutcome(val error: Throwable) : GuardedOutcome
class SuccessfulOutcome(val value: Any?) : GuardedOutcome

class WrappedBlock(val request: suspend () -> Any?, completion: Continuation<*>?, val kind: Int) : suspend () -> Any? {
    /**
     * Delegates straight to request, so its result or exception passes through unchanged.
     */
    override suspend fun invoke(): Any? = request()
}

/** Runs the block guarded: its failure (other than cancellation) is a FailedOutcome. */
class GuardedCall(completion: Continuation<*>?, val block: suspend () -> Any?) {
    /**
     * A new guarded wrapper is built on each call and run at once, so block runs once per
     * invocation.
     */
    suspend operator fun invoke(): GuardedOutcome = CoroutineKit.guard(block)()
}
