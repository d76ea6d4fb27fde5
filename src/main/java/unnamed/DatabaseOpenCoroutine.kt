/*
 * Bundles five suspendable bodies behind one SuspendLambda and picks one by kind. Kind 0 hands a
 * DispatchedBlock to CoroutineRunner.runIn on a dispatcher. Kinds 1 and 2 fetch a title string and
 * queue a message request on a MessageHostImpl. Kind 3 checks whether the second address, with its
 * host swapped for equivalent domains, begins with the first address. The remaining branch opens
 * an SQLCipher-backed database and runs its initializer. Each constructor fills the slots for one
 * kind, create copies those slots into a fresh instance bound to a new completion, and before its
 * single suspension each body saves the locals it needs in slots so that the label 1 path can
 * restore them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import io.ktor.http.URLBuilder as AddressBuilder
import kotlinx.coroutines.CoroutineDispatcher as TaskDispatcher
import unnamed.AuthProvider as RequestSession
import unnamed.ComposableLambda
import unnamed.ComposableLambda as ComposableContent
import unnamed.ComposeHelpersKt as Addresses
import unnamed.DatabaseCallback as VersionHook
import unnamed.EquivalentDomainsIndex as AliasSource
import unnamed.ForeignKeyDatabaseCallback as SchemaCallback
import unnamed.MetadataSource as RequestOptions
import unnamed.Migrations as DbSchema
import unnamed.ServiceLocator4 as RequestHost
import unnamed.AndroidSqlDriver as DatabaseDriver
import unnamed.StringUtils2 as StringOps

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs.
 * The slots hold the captured values and, while suspended, the saved locals.
 */
class DatabaseOpenCoroutine : SuspendLambda, Function1<Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 starts a body and 1 continues after its one suspension. Any other value
     * makes every branch of invokeSuspend throw.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed per instance by the constructor, it selects the branch in both create and
     * invokeSuspend. Kind 4 and any kind outside 0 to 3 take the database branch.
     */
    @JvmField val kind: Int
    /**
     * Holds the dispatcher (kind 0), resolver (kind 3) or key (kind 4). Kinds 1 and 2 instead use
     * slot0 to slot2 to keep host, style and content across the title lookup.
     */
    @JvmField var slot0: Any? = null
    @JvmField var slot1: Any? = null
    @JvmField var slot2: Any? = null
    @JvmField var slot3: Any? = null
    /**
     * The only read-only slot, so it carries the one captured value no body needs to overwrite:
     * the first text, the message style, the first address or the database factory.
     */
    @JvmField val slot4: Any?
    @JvmField var slot5: Any? = null
    /**
     * Kind 3 reuses slot6 and slot7 for its normalized addresses, and kind 4 reuses slot5 to slot7
     * for driver, helper and database, while the body is suspended.
     */
    @JvmField var slot6: Any? = null
    @JvmField var slot7: Any? = null

    /**
     * Kind 0 captures a dispatcher, three request objects and four strings, all forwarded
     * unchanged to DispatchedBlock when the body runs.
     */
    constructor(
        completion: Continuation<Any?>?,
        dispatcher: TaskDispatcher,
        host: RequestHost,
        session: RequestSession,
        options: RequestOptions,
        firstText: String,
        secondText: String,
        thirdText: String,
        fourthText: String
    ) : super(1, completion) {
        kind = 0
        slot0 = dispatcher
        slot1 = host
        slot2 = session
        slot3 = options
        slot4 = firstText
        slot5 = secondText
        slot6 = thirdText
        slot7 = fourthText
    }

    /**
     * Kind 3 keeps the two addresses in slot4 and slot5, leaving slot2, slot3, slot6 and slot7
     * free for the locals the body saves before awaiting the lookup.
     */
    constructor(
        resolver: HostResolver,
        completion: Continuation<Any?>?,
        aliases: AliasSource,
        firstAddress: String,
        secondAddress: String
    ) : super(1, completion) {
        kind = 3
        slot4 = firstAddress
        slot5 = secondAddress
        slot0 = resolver
        slot1 = aliases
    }

    /**
     * Kind 4 puts the database factory in the read-only slot4, so slot5 to slot7 stay free for
     * driver, helper and database while the initializer suspends.
     */
    constructor(
        completion: Continuation<Any?>?,
        key: DatabaseKey,
        config: DatabaseConfig,
        schema: DbSchema,
        hooks: Array<VersionHook>,
        databaseFactory: Function1<Any?, Any?>
    ) : super(1, completion) {
        kind = 4
        slot0 = key
        slot1 = config
        slot2 = schema
        slot3 = hooks
        slot4 = databaseFactory
    }

    /**
     * Shared by kinds 1 and 2. The target is not type-checked here, but create casts it to
     * PrimaryHandler for kind 1 and to AlternateHandler for kind 2.
     */
    constructor(
        host: MessageHost,
        style: MessageStyle,
        target: Any?,
        sink: ResultSink,
        state: NavigationState,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(1, completion) {
        this.kind = kind
        slot3 = host
        slot4 = style
        slot5 = target
        slot6 = sink
        slot7 = state
    }

    /**
     * Starts a fresh copy at label 0 with a Unit result, so this instance's own label and slots
     * are not advanced by the call.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        (create(completion) as DatabaseOpenCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Only constructor-set slots are passed to the new instance, so locals spilled by an earlier
     * run of this instance are not carried into the copy.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val captured = slot4
        val next = when (kind) {
            0 -> DatabaseOpenCoroutine(
                completion as Continuation<Any?>,
                slot0 as TaskDispatcher,
                slot1 as RequestHost,
                slot2 as RequestSession,
                slot3 as RequestOptions,
                captured as String,
                slot5 as String,
                slot6 as String,
                slot7 as String
            )
            1 -> DatabaseOpenCoroutine(
                slot3 as MessageHost,
                captured as MessageStyle,
                slot5 as PrimaryHandler,
                slot6 as ResultSink,
                slot7 as NavigationState,
                completion as Continuation<Any?>,
                1
            )
            2 -> DatabaseOpenCoroutine(
                slot3 as MessageHost,
                captured as MessageStyle,
                slot5 as AlternateHandler,
                slot6 as ResultSink,
                slot7 as NavigationState,
                completion as Continuation<Any?>,
                2
            )
            3 -> {
                val firstAddress = captured as String
                val secondAddress = slot5 as String
                DatabaseOpenCoroutine(
                    slot0 as HostResolver,
                    completion as Continuation<Any?>,
                    slot1 as AliasSource,
                    firstAddress,
                    secondAddress
                )
            }
            else -> DatabaseOpenCoroutine(
                completion as Continuation<Any?>,
                slot0 as DatabaseKey,
                slot1 as DatabaseConfig,
                slot2 as DbSchema,
                slot3 as Array<VersionHook>,
                captured as Function1<Any?, Any?>
            )
        }
        return next as Continuation<Unit>
    }

    /**
     * Every branch checks label first. The label 1 path restores saved locals and reads the
     * resumed value with getOrThrow, which rethrows a failure delivered by the suspended call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = slot4
        when (kind) {
            // CoroutineRunner.runIn does all the work of kind 0. Its return value, including
            // COROUTINE_SUSPENDED, is returned directly, and on resumption the delivered value
            // becomes the result.
            0 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        outcome = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val dispatcher = slot0 as TaskDispatcher
                    // DispatchedBlock is given a null completion; this coroutine is passed to
                    // runIn as the continuation instead.
                    val block = DispatchedBlock(
                        null,
                        slot1 as RequestHost,
                        slot2 as RequestSession,
                        slot3 as RequestOptions,
                        captured as String,
                        slot5 as String,
                        slot6 as String,
                        slot7 as String
                    )
                    // Set before the call so that, if runIn suspends, the later resume lands in
                    // the label 1 path.
                    label = 1
                    outcome = CoroutineRunner.runIn(dispatcher, block, this)
                }
                return outcome
            }
            // Builds a message request with a default icon and a looked-up title and appends it to
            // the host's pending list. getString is the only suspension.
            1 -> {
                val host = slot3 as MessageHost
                val style: MessageStyle
                val owner: MessageHost
                val content: ComposableContent
                var title: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    content = slot2 as ComposableContent
                    style = slot1 as MessageStyle
                    owner = slot0 as MessageHost
                    title = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    style = captured as MessageStyle
                    val icon = AppIcons.defaultIcon()
                    val iconContent = IconContent(icon, null, 0)
                    content = ComposableLambda(-1550493843, true, iconContent)
                    val titleResource = TextResources.messageTitle.value as StringResource
                    // Host, style and content are saved before getString because the label 1 path
                    // reads them back from slot0 to slot2 after the lookup suspends.
                    slot0 = host
                    slot1 = style
                    slot2 = content
                    label = 1
                    title = (host as MessageHostImpl).getString(titleResource, this)
                    if (title === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    owner = host
                }
                // MessageCallback receives 1, the captured PrimaryHandler, sink and navigation
                // state, and false. Kind 2 passes 2 and an AlternateHandler in those places.
                val request = MessageRequests.build(
                    owner,
                    style,
                    content,
                    title as String,
                    null,
                    MessageCallback(1, slot5 as PrimaryHandler, slot6 as ResultSink, slot7 as NavigationState, false)
                )
                (host as MessageHostImpl).pending.add(request)
                return Unit
            }
            // Same steps as kind 1, differing only in the handler type and the first
            // MessageCallback argument.
            2 -> {
                val host = slot3 as MessageHost
                val style: MessageStyle
                val owner: MessageHost
                val content: ComposableContent
                var title: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    content = slot2 as ComposableContent
                    style = slot1 as MessageStyle
                    owner = slot0 as MessageHost
                    title = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    style = captured as MessageStyle
                    val icon = AppIcons.defaultIcon()
                    val iconContent = IconContent(icon, null, 0)
                    content = ComposableLambda(-1550493843, true, iconContent)
                    val titleResource = TextResources.messageTitle.value as StringResource
                    slot0 = host
                    slot1 = style
                    slot2 = content
                    label = 1
                    title = (host as MessageHostImpl).getString(titleResource, this)
                    if (title === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    owner = host
                }
                val request = MessageRequests.build(
                    owner,
                    style,
                    content,
                    title as String,
                    null,
                    MessageCallback(2, slot5 as AlternateHandler, slot6 as ResultSink, slot7 as NavigationState, false)
                )
                (host as MessageHostImpl).pending.add(request)
                return Unit
            }
            // Yields true when some equivalent domain of the resolved host, put into a copy of the
            // parsed second address, makes its string begin with the normalized first address. The
            // host lookup is the only suspension.
            3 -> {
                val second = slot5 as String
                val normalizedSecond: String
                val normalizedFirst: String
                var failure: Throwable? = null
                lateinit var builder: AddressBuilder
                lateinit var resolver: HostResolver
                var resolvedHost: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    builder = slot3 as AddressBuilder
                    resolver = slot2 as HostResolver
                    normalizedSecond = slot7 as String
                    normalizedFirst = slot6 as String
                    try {
                        resolvedHost = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    // Both addresses go through StringOps.trim and then removeSuffix with a slash.
                    // The normalized forms serve only for the prefix checks; the builder parses
                    // the raw second address.
                    normalizedFirst = StringOps.removeSuffix(StringOps.trim(captured as String).toString(), "/")
                    normalizedSecond = StringOps.removeSuffix(StringOps.trim(second).toString(), "/")
                    resolver = slot0 as HostResolver
                    try {
                        // A failure while parsing, starting the lookup or awaiting it is stored in
                        // failure instead of propagating, which sends the method to the fallback
                        // comparison below.
                        builder = Addresses.builderFor(second)
                        val lookup = resolver.lookups.lookup(builder.host)
                        // Normalized strings, resolver and builder are saved before await so the
                        // label 1 path can rebuild them from slot2, slot3, slot6 and slot7.
                        slot6 = normalizedFirst
                        slot7 = normalizedSecond
                        slot2 = resolver
                        slot3 = builder
                        label = 1
                        resolvedHost = lookup.await(this)
                        if (resolvedHost === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val outcome: Result<Any?> = if (failure != null) {
                    Result.failure(failure)
                } else {
                    try {
                        val address = resolvedHost as String
                        // Each alias gets its own copy of the parsed second address, whose host
                        // replaceHost computes from the current host, the resolved address and the
                        // alias. The first candidate whose built string starts with
                        // normalizedFirst sets matched and stops the loop.
                        val aliases = (slot1 as AliasSource).getEquivalentDomains(address) as Iterable<*>
                        var matched = false
                        // The guard skips the loop only for an empty Collection. An empty alias
                        // list yields success with false, not the fallback.
                        if (aliases !is Collection<*> || !aliases.isEmpty()) {
                            for (alias in aliases) {
                                val candidate = AddressBuilder()
                                Addresses.copyFrom(candidate, builder)
                                candidate.host = HostResolver.replaceHost(resolver, candidate.host, address, alias as String)
                                if (StringChecks.startsWith(candidate.buildString(), normalizedFirst, false)) {
                                    matched = true
                                    break
                                }
                            }
                        }
                        Result.success(matched)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // On failure, fall back to comparing the two normalized addresses.
                return if (outcome.exceptionOrNull() != null) {
                    // Only the two normalized strings are compared here, with no lookup or alias
                    // rewriting.
                    StringChecks.startsWith(normalizedSecond, normalizedFirst, false)
                } else {
                    // A successful outcome carries the Boolean matched value.
                    outcome.getOrNull()
                }
            }
            else -> {
                // Builds a SupportOpenHelperFactory from the key's passphrase and a SchemaCallback
                // from the schema and hooks. It creates the helper and a driver, has the factory
                // function build the database object, then runs the config's initializer.
                val config = slot1 as DatabaseConfig
                val database: Any?
                val helper: SupportSQLiteOpenHelper
                val driver: DatabaseDriver
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    database = slot7
                    helper = slot6 as SupportSQLiteOpenHelper
                    driver = slot5 as DatabaseDriver
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val factory = SupportOpenHelperFactory((slot0 as DatabaseKey).passphrase, null, false)
                    val context: Context = config.context
                    // Hooks are spread as varargs, so an empty array gives a callback built from
                    // the schema alone.
                    val callback = SchemaCallback(slot2 as DbSchema, *(slot3 as Array<VersionHook>))
                    val name = config.name
                    // Only the length is checked, so a non-empty name of spaces passes.
                    if (name.length == 0) {
                        throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
                    }
                    // In androidx's Configuration, true selects the no-backup directory, which is
                    // what the name check's message refers to, and false disallows data loss on
                    // recovery.
                    helper = factory.create(SupportSQLiteOpenHelper.Configuration(context, name, callback, true, false))
                    driver = DatabaseDriver(helper, null, 20)
                    database = (captured as Function1<Any?, Any?>).invoke(driver)
                    // The initializer is given the database and returns a suspend function.
                    // Invoking it with this coroutine is the body's only suspension.
                    val afterOpen = config.initializer.invoke(database) as Function1<Any?, Any?>
                    // Driver, helper and database are saved first so the label 1 path can restore
                    // them from slot5 to slot7.
                    slot5 = driver
                    slot6 = helper
                    slot7 = database
                    label = 1
                    if (afterOpen.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The initializer's own result is discarded; the caller receives driver, database
                // and helper together.
                return OpenedDatabase(driver, database, helper)
            }
        }
    }
}
