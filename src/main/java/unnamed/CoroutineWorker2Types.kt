// Types and helpers that CoroutineWorker2.kt's merged suspend blocks name. Several of its names are
// other classes elsewhere in the tree; the .kt imports the classes below under its own names.
// SuspendLambda and Result's value are internal to the standard library.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.Duration
import kotlin.time.Instant
import kotlin.time.toKotlinInstant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

/**
 * Declared Nothing, so a call fits any expression position; it always throws IllegalStateException
 * with the name in its message.
 */
private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** Runs a suspend call for the hand-written state machines: the value, or COROUTINE_SUSPENDED. */
private fun <T> callWithContinuation(continuation: Continuation<*>?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** A continuation that may be null (the worker's completion); not WorkerContinuation, the name of SuspendingWorker's frame class. */
typealias WorkerCompletion = Continuation<Any?>?

/** A pair of any values. */
typealias WorkerPair = Pair<Any?, Any?>

/** The marker a suspended call returns. */
object WorkerSignal {
    // @JvmField exposes the standard library's marker as a static field, so Java code can compare
    // a call's return value with it by identity.
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A suspend block called with its continuation: the value, or COROUTINE_SUSPENDED. */
typealias SuspendCallable = Function1<Any?, Any?>

/** The same, under the names CoroutineWorker2.kt imports it as (an import alias hides its source name). */
typealias WorkerCall = Function1<Any?, Any?>

/** Values whose type shows no members (the worker only casts them). */
typealias WorkerValue = Any

/** WorkerBlock, under the names CoroutineWorker2.kt imports it as. */
typealias MergedWorkerBlock = WorkerBlock

/** Base of the merged worker: a suspend lambda whose copy is made by create2. */
abstract class WorkerLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /**
     * create2 must return a fresh copy bound to the given completion; create forwards to it with
     * casts both ways, so a wrong type shows up only when the copy is used.
     */
    abstract fun create2(completion: Continuation<Any?>?): Continuation<Any?>?

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        create2(completion as Continuation<Any?>) as Continuation<Unit>
}

/** Failure helpers of the worker's state machines. */
object WorkerFailures {
    /**
     * Declared Nothing, so callers can treat it as ending control flow; it always throws.
     */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /** Wraps a caught error as a failed result (the value is not used further). */
    @JvmStatic
    fun create(error: Throwable): Any = Result.failure<Any?>(error)
}

/** Suspend calls made with an explicit continuation, and the small helpers the blocks use. */
object WorkerCoroutines {
    /** Runs the block (a suspend CoroutineScope lambda) on the context. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>?): Any? =
        callWithContinuation(continuation) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }

    /** Collects the flow in the scope. */
    @JvmStatic
    fun launchIn(flow: Any?, scope: CoroutineScope): Any = (flow as Flow<Any?>).launchIn(scope)

    /**
     * Negative when first is shorter, zero when equal and positive when longer; an infinite
     * duration compares above every finite one.
     */
    @JvmStatic
    fun compare(first: Duration, second: Duration): Int = first.compareTo(second)

    /** Runs the block under the timeout's limit; a TimeoutCancellationException past it. */
    @JvmStatic
    fun withTimeout(timeout: WorkerTimeout, block: Any?): Any? =
        callWithContinuation(timeout.continuation) { kotlinx.coroutines.withTimeout(timeout.millis, block as suspend CoroutineScope.() -> Any?) }

    /**
     * Thrown when a when expression meets a value that no branch covers.
     */
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /**
     * Consumes the sequence once; duplicates collapse and first-seen order is kept.
     */
    @JvmStatic
    fun toSet(sequence: Sequence<*>): Set<Any?> = sequence.toSet()

    /**
     * Lazy: transform runs only as the result is iterated, once per element each time it is
     * iterated.
     */
    @JvmStatic
    fun map(sequence: Sequence<*>, transform: Function1<Any?, Any?>): Sequence<Any?> = sequence.map(transform)

    /**
     * True only if the target changed; adding elements a set already holds returns false.
     */
    @JvmStatic
    fun addAll(target: MutableCollection<Any?>, items: Iterable<*>): Boolean = target.addAll(items)

    /** A KDBX time (java.time or kotlin.time instant) as an instant; null when it is neither. */
    @JvmStatic
    fun toTimestamp(time: Any?): Instant? = when (time) {
        is Instant -> time
        is java.time.Instant -> time.toKotlinInstant()
        else -> null
    }
}

/** Flow helpers of the worker. */
object WorkerFlows {
    /** A flow of the source's values through the suspend transform. */
    @JvmStatic
    fun map(flow: Any?, transform: Any?): Flow<Any?> =
        (flow as Flow<Any?>).map { (transform as suspend (Any?) -> Any?).invoke(it) }
}

/** A timeout's limit and the continuation of the block that waits under it. */
class WorkerTimeout(@JvmField val millis: Long, @JvmField val continuation: Continuation<*>?)

/** The context the after-steps run in: they are not cancelled with the block. */
object WorkerContexts {
    /**
     * NonCancellable is always active, so steps run under this context finish even after the
     * surrounding job is cancelled.
     */
    @JvmField
    val INSTANCE: CoroutineContext = NonCancellable
}

/** The default dispatcher instance (read for its effect only). */
object WorkerDispatchers {
    /**
     * Holds Dispatchers.Default typed as a plain CoroutineContext.
     */
    @JvmField
    val INSTANCE: CoroutineContext = Dispatchers.Default
}

/**
 * Merged suspend blocks and lambdas that the worker builds (result, update, fetch, preference,
 * remote, store, gate, collect and transaction blocks) with their captures and kind. Their bodies
 * are in no file.
 */
class WorkerBlock(vararg captures: Any?) : Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Captures keep the order they were passed in; for example, forTime stores the array [now, 0].
     */
    @JvmField
    val captures: Array<out Any?> = captures

    /**
     * Both invoke forms throw IllegalStateException, so running any block fails at once instead of
     * suspending.
     */
    override fun invoke(p1: Any?): Any? = noBody("WorkerBlock")

    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("WorkerBlock")

    /**
     * Not an override, because WorkerBlock is not a SuspendLambda; only a direct call reaches it.
     */
    fun invokeSuspend(result: Any?): Any? = noBody("WorkerBlock")
}

/** The no-op block and the remote block of a sync at a time. */
object TimedLambdas {
    /** Does nothing. */
    @JvmField
    val NO_OP: SuspendCallable = { _: Any? -> Unit }

    /** The remote update block for the given time (its body is in no file). */
    @JvmStatic
    fun forTime(now: Instant): Any? = WorkerBlock(now, 0)
}

/** Maps a synced group item to its group's id (the set of synced group ids). */
class GroupIdMapping(@JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * Expects a GroupSyncItem, and any other type throws ClassCastException; equal group uuids map
     * to equal strings, so building a set collapses them.
     */
    override fun invoke(p1: Any?): Any? = (p1 as GroupSyncItem).group.uuid.toString()
}

/** A holder of one value, set and read across a suspension. */
class WorkerValueBox(@JvmField val kind: Int) {
    /**
     * Starts null; a value written before a suspension is read back from the same box after the
     * coroutine resumes.
     */
    @JvmField
    var value: Any? = null
}

/** A sequence over the items of a list. */
class ItemsSequence(private val items: Iterable<*>, @JvmField val kind: Int) : Sequence<Any?> {
    /**
     * Each call starts a new iterator over items, so the sequence can be iterated again whenever
     * items allows it.
     */
    override fun iterator(): Iterator<Any?> = items.iterator()
}

/** A server connection's settings: id, url, credentials, auth mode, time, TLS and auto-sync. */
class ServerConfig(
    @JvmField val id: Any?,
    @JvmField val url: Any?,
    @JvmField val username: Any?,
    @JvmField val password: Any?,
    @JvmField val authMode: Any?,
    @JvmField val createdAt: Instant?,
    @JvmField val useTls: Any?,
    @JvmField val autoSync: Any?
)

/** Builds the flow that applies a server config. */
interface ConfigFlowFactory {
    /**
     * Returns the flow for the config untyped; callers cast it before use.
     */
    fun create(config: ServerConfig): Any?
}

/** A screen model that has a coroutine scope. */
interface ScreenModelImpl {
    val scope: CoroutineScope
}

/** Takes a list with the continuation: the value, or COROUTINE_SUSPENDED. */
interface ListConsumer {
    /**
     * Returns the value, or COROUTINE_SUSPENDED, in which case the result later arrives through
     * continuation.
     */
    fun accept(list: List<*>, continuation: Continuation<Any?>): Any?
}

/** The sync refresher: its local store and its remote source. */
interface SyncRefresher {
    val store: Any?
    val remote: Any?

    companion object {
        /** How long a sync stays fresh. The value is in no file: zero, so every call refreshes. */
        @JvmField
        val REFRESH_INTERVAL: Duration = Duration.ZERO
    }
}

/** A remote source: its api. */
interface RemoteSource {
    val api: Any?
}

/** Holds a provider. */
interface ProviderBox {
    val provider: Any?
}

/** Holds the account store. */
interface AccountStoreHolder {
    /**
     * The chain store, then dao, then getAll reaches every account; getAll's result is untyped.
     */
    val store: AccountStoreRef
}

/** The account store: its dao. */
interface AccountStoreRef {
    val dao: AccountDao
}

/** The account dao: all accounts. */
interface AccountDao {
    fun getAll(): Any?
}

/** The options of an account write (no options are shown). */
class AccountOptions

/** The input lock of a mutation: released when the task ends. */
interface InputLock {
    fun release()
}

/** The key manager: its key store and executor. */
interface KeyManager {
    val keyStore: Provider
    val executor: KeyExecutor

    /**
     * refresh throws IllegalStateException instead of returning a block, so callers never receive
     * a SuspendCallable from it.
     */
    companion object {
        /** The block that refreshes the manager's keys (its body is in no file). */
        @JvmStatic
        fun refresh(manager: KeyManager): SuspendCallable = noBody("KeyManager.refresh")
    }
}

/** Combines a block with a session's context. */
interface KeyExecutor {
    /**
     * Returns the combined block untyped; a KeySession supplies the context.
     */
    fun combine(block: Any?, context: Any?): Any?
}

/** A key session: its context. */
interface KeySession {
    val context: Any?
}

/** A screen's confirm / config / action runs (their bodies are in no file: they do nothing). */
object ScreenActions {
    /**
     * Both runs return Unit at once whatever the arguments, so a caller in continuation form never
     * sees COROUTINE_SUSPENDED from them.
     */
    @JvmStatic
    fun runConfig(model: Any?, navigator: Any?, factory: Any?, extra: Any?, continuation: Continuation<*>?): Any? = Unit

    @JvmStatic
    fun runAction(model: Any?, navigator: Any?, handler: Any?, extra: Any?, continuation: Continuation<*>?): Any? = Unit
}

/** A screen's confirm dialog run (its body is in no file: it does nothing). */
object WorkerDialogs {
    /**
     * Returns Unit at once without reading its arguments, so the caller continues without
     * suspending.
     */
    @JvmStatic
    fun show(model: Any?, navigator: Any?, dialog: Any?, continuation: Continuation<*>?): Any? = Unit
}

// ---- KDBX vault model ----

/** A synced database reference: its id. */
interface DatabaseRef {
    val id: Any?
}

/** A KDBX entry: its times and id. */
class PwEntry(@JvmField val times: PwTimes?, @JvmField val uuid: java.util.UUID)

/** A KDBX database's meta data. */
class KdbxMeta(
    @JvmField val databaseName: String,
    @JvmField val color: String?,
    @JvmField val description: Any?,
    @JvmField val defaultUserName: Any?
)

/** A KDBX database's content: its meta data and root group. */
class KdbxContent(@JvmField val meta: KdbxMeta, @JvmField val rootGroup: PwGroup)

/** A KDBX format version. */
class KdbxVersion(@JvmField val major: Short, @JvmField val minor: Short)

/** A KDBX header: cipher id, version and public custom data. */
interface KdbxHeader {
    fun cipherUuid(): java.util.UUID
    fun version(): KdbxVersion
    /**
     * The values are untyped; PublicData.get casts the one under a key to String.
     */
    fun publicData(): Map<String, Any?>
}

/** An opened KDBX database. */
interface KdbxDatabase {
    fun content(): KdbxContent
    fun header(): KdbxHeader
}

/** Reads a public custom-data string of a KDBX header. */
object PublicData {
    /**
     * A missing key gives null, and a non-string value throws ClassCastException from the cast.
     */
    @JvmStatic
    fun get(header: KdbxHeader, key: String): String? = header.publicData()[key] as String?
}

/** Opens a KDBX database (the reader is in no file). */
object DatabaseLoader {
    /**
     * Always throws IllegalStateException, so opening a database fails before any suspension.
     */
    @JvmStatic
    fun open(database: DatabaseRef, keyProvider: Any?, codec: Any?, continuation: Continuation<*>?): Any? = noBody("DatabaseLoader.open")
}

/** Encodes a value for storage (a string, as the worker passes it), and reads a stored one back (lookupObject). */
interface StringCodec {
    /**
     * The String overload only upcasts and calls this one, so an implementer supplies encode(Any)
     * and lookupObject.
     */
    fun encode(value: Any): Any?

    fun encode(value: String): Any? = encode(value as Any)

    fun lookupObject(o: Any?): Any?
}

/** Runs a block in a named transaction and gives the block to run. */
interface TransactionRunner {
    /**
     * Returns whatever the runner hands back, untyped.
     */
    fun execute(name: String, block: Any?): Any?
}

/** The KeePass syncer: its codec, key provider and transactions. */
interface KeePassSyncer {
    val codec: StringCodec
    val keyProvider: Any?
    val transactions: TransactionRunner
}

/** A group to sync: the group, its name and its time. */
class GroupSyncItem(@JvmField val group: PwGroup, @JvmField val name: String?, @JvmField val timestamp: Instant?)

/** An entry to sync: its group, the entry and its time. */
class EntrySyncItem(@JvmField val group: PwGroup, @JvmField val entry: PwEntry, @JvmField val timestamp: Instant?)

/** A synced database's info row (the values as the sync passes them, with its defaults mask). */
class SyncedDatabaseInfo(
    @JvmField val id: Any?,
    @JvmField val accountId: Any?,
    @JvmField val color: String?,
    @JvmField val name: String,
    @JvmField val description: Any?,
    @JvmField val encodedFirst: Any?,
    @JvmField val encodedSecond: Any?,
    @JvmField val extra1: Any?,
    @JvmField val defaultUserName: Any?,
    @JvmField val extra2: Any?,
    @JvmField val extra3: Any?,
    @JvmField val cipherId: String,
    @JvmField val extra4: Any?,
    @JvmField val extra5: Any?,
    @JvmField val flag: Boolean,
    @JvmField val version: String,
    @JvmField val defaultsMask: Int
)
