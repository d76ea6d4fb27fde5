/*
 * Builds deferred suspend lambdas that capture their inputs and do nothing until invoked. When
 * called, each one reads a source, switches coroutine context, runs a gated or keyed action, or
 * decodes stored data, then returns the result.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The source runs in the caller's context; only the block built from its value runs under the
 * given context.
 */
fun loadInContext(source: suspend () -> Any?, context: CoroutineContext): suspend () -> Any? = {
    val value = source()
    withContext(context, ValueInContextBlock(null, value))
}

fun runReportingFailures(
    block: suspend () -> Any?,
    mapError: (Throwable) -> Throwable?
): suspend () -> Any? = {
    try {
        block()
    } catch (e: Throwable) {
        // Any caught throwable goes to CoroutineKit.checkFailure before it is mapped or reported.
        CoroutineKit.checkFailure(e)
        // Mapping and reporting are wrapped so that a failure in them cannot replace the original
        // exception. A null mapping skips the report.
        try {
            val mapped = mapError(e)
            if (mapped != null) {
                FailureReporter.report(mapped)
            }
        } catch (e1: Throwable) {
            CoroutineKit.checkFailure(e1)
        }
        // The original throwable is rethrown, so reporting only observes the failure.
        throw e
    }
}

/**
 * The slot is cleared only after emit returns, so if emit throws, the pending value stays in
 * place.
 */
fun emitPending(collector: FlowCollector<Any?>, pending: PendingValue): suspend () -> Unit = {
    val value = pending.value
    // The NULL marker stands for a pending null value.
    collector.emit(if (value === Sentinels.NULL) null else value)
    pending.value = null
}

/**
 * Reads the bytes when invoked and pairs them with the master hash's byte array in a new
 * HashedData.
 */
fun readHashed(reader: suspend () -> ByteArray, masterHash: MasterPasswordHash): suspend () -> HashedData = {
    val bytes = reader()
    HashedData(masterHash.byteArray, bytes)
}

fun runInContext(context: CoroutineContext, work: ContextWork): suspend () -> Any? = {
    withContext(context, ContextWorkBlock(null, work))
}

/**
 * The flag is read on every invocation, so a change takes effect without rebuilding the lambda.
 * When the flag is false, a fresh FallbackBlock runs instead of the gate's action.
 */
fun runFeatureIfEnabled(isEnabled: suspend () -> Boolean, gate: FeatureGate): suspend () -> Any? = {
    val action: suspend () -> Any? =
        if (!isEnabled()) FallbackBlock(null, FallbackState(), 7) else gate.entry.action
    action()
}

/**
 * Selects between the fallback and the gate's action in the same way as runFeatureIfEnabled, but
 * takes its action from a ContentGate.
 */
fun runContentIfEnabled(isEnabled: suspend () -> Boolean, gate: ContentGate): suspend () -> Any? = {
    val action: suspend () -> Any? =
        if (!isEnabled()) FallbackBlock(null, FallbackState(), 7) else gate.entry.action
    action()
}

fun runOnDispatcher(dispatcher: CoroutineDispatcher, work: suspend () -> Any?): suspend () -> Any? = {
    withContext(dispatcher, DelegatingBlock(work, null, 1))
}

/**
 * The key is fetched first, then the factory builds a new action for it, and that action runs
 * immediately.
 */
fun runForKey(keySource: suspend () -> String, factory: ActionFactory): suspend () -> Any? = {
    val key = keySource()
    factory.create(key)()
}

fun linkSides(first: SyncSide, second: SyncSide): suspend () -> Unit = {
    CoroutineKit.runScoped(LinkBlock(first, second, null, 6))
}

fun linkTarget(target: LinkTarget, source: LinkSource): suspend () -> Unit = {
    CoroutineKit.runScoped(LinkBlock(target, source, null, 7))
}

fun applyTo(function: suspend (Any?) -> Any?, argument: Any?): suspend () -> Any? = {
    function(argument)
}

/**
 * The id may be any Number; toLong truncates fractions, so 3.9 becomes 3 before the factory sees
 * it.
 */
fun runForId(idSource: suspend () -> Number, factory: ActionFactory): suspend () -> Any? = {
    val id = idSource().toLong()
    factory.create(id)()
}

fun readFromContext(context: Context, name: String): suspend () -> Any? = {
    ContextStorage.read(context, name)
}

// Entries are "type|data"; values are Base64 encoded, plural items are "category:value" joined by ','.
@OptIn(ExperimentalEncodingApi::class)
fun loadResourceItem(source: ResourceSource, entry: ResourceEntry): suspend () -> Any = {
    val parts = source.readPart(entry.path, entry.offset, entry.size).decodeToString().split('|')
    val type = parts.first()
    val data = parts.last()
    if (type == "plurals") {
        PluralsItem(
            data.split(",").associate { item ->
                val key = item.substringBefore(':')
                // Each item splits at its first ':', so "other:xyz" gives the key "other" and the
                // encoded part "xyz".
                val value = item.substringAfter(':')
                // If fromKey returns null, the !! throws and the whole load fails. When a category
                // repeats, associate keeps its last value.
                PluralCategory.fromKey(key)!! to Base64.decode(value).decodeToString()
            }
        )
    } else if (type == "string-array") {
        // Each comma-separated element is decoded on its own, and list order is kept.
        ArrayItem(
            data.split(",").map { item ->
                Base64.decode(item).decodeToString()
            }
        )
    } else {
        // Every other type lands here. An entry with no '|' has the same string as both type and
        // data, so the whole entry is decoded.
        ValueItem(Base64.decode(data).decodeToString())
    }
}

fun syncAllAccounts(loadAccounts: suspend () -> List<Account>, useCase: SyncAllUseCase): suspend () -> Any? = {
    val accounts = loadAccounts()
    LoggerCalls.write(useCase.logger, "SyncAll", "Loaded " + accounts.size + " accounts from the store.")
    val blocks = accounts.map { account ->
        val task = CoroutineKit.guard(useCase.createSyncTask(account))
        // Each account gets its own guarded sync task wrapped in a block. All blocks are combined
        // and collected by one CollectBlock invocation.
        AccountSyncBlock(task, null, account, 17)
    }
    val combined = ParallelTasks.combine(blocks, CombineMode.DEFAULT, 2)
    CollectBlock(combined, null, 5)()
}

/**
 * Repeated ids collapse into a single key. A failed outcome returns an empty set instead of
 * throwing.
 */
fun lookupBatch(ids: List<Any?>, lookup: BatchLookup): suspend () -> Any? = {
    val keys = ids.asSequence().map(BatchKeyMapper(lookup)).toSet()
    val request = lookup.request(BatchKeys(keys))
    when (val outcome = GuardedCall(null, WrappedBlock(request, null, 19)).invoke()) {
        is FailedOutcome -> emptySet<Any?>()
        is SuccessfulOutcome -> outcome.value
    }
}
