/*
 * Several suspend helpers that take the result of an awaited lambda, a lazy value or a source,
 * cast it to the type they expect, and then build and run a follow-up task or object. Some run
 * that task on a given CoroutineContext through withContext. A result of the wrong type, or null
 * where a non-null type is cast, throws ClassCastException or NullPointerException before any
 * follow-up work starts.
 */
package unnamed

import org.kodein.di.DirectDI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.time.Clock

suspend fun runAction0(load: suspend () -> Any?, repository: BreachesRepository): Any? {
    // If load returns anything other than a LocalBreachesSnapshot, the cast throws here, so
    // nothing is saved.
    val breaches = load() as LocalBreachesSnapshot
    // The timestamp is taken after loading has finished, not when the action starts.
    val entity = LocalBreachesEntity(Clock.System.now(), breaches)
    val store = repository.store
    val task: suspend () -> Any? = GuardedTask(null, SaveBreachesTask(null, store, entity), 4)
    // A failure while saving is reported; the loaded value is returned anyway.
    try {
        task()
    } catch (e: Throwable) {
        ErrorReporter.report(e)
    }
    return breaches
}

suspend fun runAction1(isEnabled: suspend () -> Any?, container: DirectDI, request: KeysRequest): Any? {
    // isEnabled must yield a non-null Boolean; false picks the fallback task, and true stores the
    // request's keys in the container's store.
    val block: suspend () -> Any? = if (!(isEnabled() as Boolean)) {
        val fallback = FallbackValue()
        val defaults = FallbackDefaults.instance
        FallbackTask(null, fallback, 7)
    } else {
        val store = container.store
        val keys = request.keys
        StoreKeysTask(null, keys, store)
    }
    // Only the chosen block runs, and its result is returned unchanged.
    return block()
}

/**
 * load() is evaluated in the caller's context before the switch, so only the ContextTask runs in
 * context.
 */
suspend fun runAction2(load: suspend () -> Any?, context: CoroutineContext, handler: ViewModelFactoryWrapper): Any? =
    withContext(
        context,
        ContextTask(load(), null, handler, 20)
    )

suspend fun runAction3(load: suspend () -> Any?, context: CoroutineContext, sink: ResultSink): Any? =
    withContext(
        context,
        ContextTask(load(), null, sink, 21)
    )

/**
 * factory receives the awaited source value and must return a suspend lambda, which is run at
 * once; its result becomes the action's result.
 */
suspend fun runAction4(factory: (Any?) -> Any?, source: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val next = factory(source()) as suspend () -> Any?
    return next()
}

suspend fun runAction5(context: CoroutineContext, block: (Any?) -> Any?, value: Any?): Any? =
    withContext(context, ApplyTask(null, block, value))

/**
 * Reading first.value and second.value initializes those lazies here, while third is passed to the
 * task without being read.
 */
suspend fun runAction6(first: Lazy<*>, second: Lazy<*>, third: Lazy<*>): Any? {
    val items = (first.value as ListFlowState).items
    val filter = (second.value as FilterState).filter
    val probe = SuspendProbe(2)
    val task = SuspendTask2(third, null, 4)
    val router = SuspendingFlowRouter(3, FlowRouterConfig.DEFAULT, task)
    val flows = arrayOf<Flow<*>>(items, filter)
    // Combines the items and filter flows; the action returns Unit whatever the combination
    // produces.
    CombineRunner.combineInto(router, PairTransform(probe, null, 4), flows)
    return Unit
}

suspend fun runAction7(context: CoroutineContext, handler: JobHandler, value: Any?): Any? =
    withContext(context, JobTask(null, handler, value))

suspend fun runAction8(source: TokenSource, primary: String, secondary: String): Any? {
    val info = source.fetch() as AuthInfo
    // expiresAt and both tokens come from the fetched AuthInfo and are placed after primary and
    // secondary in the new session.
    return AuthSession(primary, secondary, info.expiresAt, info.accessToken, info.refreshToken)
}

suspend fun runAction9(prepare: suspend () -> Any?, service: AccountSyncService, request: AccountSyncRequest): Any? {
    // prepare must complete with Unit; any other result fails the cast before the sync starts.
    prepare() as Unit
    // syncFor gives back a callable that is invoked immediately for the request's account.
    return service.syncFor(request.accountId).invoke()
}
