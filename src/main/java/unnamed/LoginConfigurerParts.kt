/*
 * Adapts the Java-side state store and the login arguments to the login configurer. Extension
 * functions forward to the store's persisted flows, holders and scopes, and the initializer
 * classes give each form field its first value. The flow helpers wrap kotlinx.coroutines operators
 * behind untyped transform parameters. Each helper casts its transform to one exact suspend
 * function shape, so the caller must pass a function of that arity.
 */
package unnamed

import java.util.UUID
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

// The login screen's state session is the Java side's store: LoginConfigurer names its members so.
typealias SourceSession = StateHost
typealias DefaultSourceSession = SyncedFlowStore
typealias ValueStream = Flow<*>

fun SyncedFlowStore.repository(): Repository = createBuilder()

/** The store's request runner's busy state. */
val Repository.state: StateFlow<Any?>
    /**
     * busy must already be a StateFlow, or reading state throws ClassCastException here. Only the
     * type argument goes unchecked.
     */
    @Suppress("UNCHECKED_CAST") get() = busy as StateFlow<Any?>

@Suppress("UNCHECKED_CAST")
fun SyncedFlowStore.savedValue(key: String, init: () -> Any?): MutableStateFlow<Any?> =
    mutablePersistedFlow2(key, DefaultTag.INSTANCE, init) as MutableStateFlow<Any?>

@Suppress("UNCHECKED_CAST")
fun SyncedFlowStore.savedWithSaver(key: String, saver: TextStateSaver, init: () -> Any?): MutableStateFlow<Any?> =
    createPersistedFlow(key, DefaultTag.INSTANCE, saver.writer, saver.reader, init) as MutableStateFlow<Any?>

fun SyncedFlowStore.holder(flow: MutableStateFlow<*>): MutableStateHolder = getFlowForSink(flow)

suspend fun SyncedFlowStore.resolve(res: StringResource): String =
    org.jetbrains.compose.resources.getString(res)

fun SyncedFlowStore.viewScope(): CoroutineScope = this

val SyncedFlowStore.stateScope: CoroutineScope
    get() = getSharedScope()

/** How a saved text field's state is written to and read from the saved bundle. */
class TextStateSaver(val writer: Function2<*, *, *>, val reader: Function2<*, *, *>) {
    companion object {
        /** The store's default savers (mutablePersistedFlow's). */
        @JvmField
        val DEFAULT = TextStateSaver(SwitchFunction3(0.toByte(), 8), SwitchFunction3(0.toByte(), 9))
    }
}

// --- Login arguments ---
fun LoginArgs.environment(): AuthProvider = env

/** Region selection is offered when the environment is editable. */
val LoginArgs.regionSelectionEnabled: Boolean
    get() = envEditable

/**
 * A null server URL reads as an empty string, so callers never see null. The icons URL below
 * follows the same rule.
 */
val AuthProvider.baseUrl: String get() = serverUrl ?: ""
val AuthProvider.iconsUrl: String get() = iconServer ?: ""

/** The provider keeps no notifications URL, so it is always blank. */
val AuthProvider.notificationsUrl: String get() = ""

val AuthProvider.customHeaders: List<Any?> get() = headers ?: emptyList<Any?>()

/** The login form's initial values from its arguments: kind 0 the email, 1-5 the environment's URLs. */
class InitialValue(private val args: LoginArgs, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val env = args.env
        // Kinds 0 to 4 each pick one value, and any other kind falls to the icon server URL. For
        // example, kind 7 returns env.iconServer.
        val value: String? = when (kind) {
            0 -> args.email
            1 -> env.serverUrl
            2 -> env.identityUrl
            3 -> env.webVaultUrl
            4 -> env.apiUrl
            else -> env.iconServer
        }
        // Null becomes "", so a field whose argument is absent starts blank instead of null.
        return value ?: ""
    }
}

/** Initial values of the secret fields: kinds 17 (password) and 18 (client secret) start empty, 16 (no fingerprint) null. */
class StateInitializer(private val args: LoginArgs?, private val kind: Int) : () -> Any? {
    constructor(kind: Int) : this(null, kind)

    /**
     * Only kind 16 yields null. Every other kind, listed or not, yields "", and args is never
     * read.
     */
    override fun invoke(): Any? = if (kind == 16) null else ""
}

/** An initial value given up front. */
class ConstantInitializer(private val value: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = value
}

// --- Regions ---
object ServerRegion {
    @JvmField
    val ALL: List<BitwardenEnvironmentRegion> = BitwardenEnvironmentRegion.values().toList()
}

/** No region chosen: the default server. */
object DefaultRegion

/** A chosen region. */
data class SelectedRegion(val region: BitwardenEnvironmentRegion?)

object EmptyOptions {
    @JvmField
    val EMPTY: PersistentList<Any?> = persistentListOf()
}

/**
 * Consumes the sequence once, first into a list and then into a persistent list; an empty sequence
 * gives an empty list.
 */
fun toOptionList(items: Sequence<Any?>): PersistentList<Any?> = items.toList().toPersistentList()

// --- Form items ---
data class FormText(val key: String, val text: Any?)

data class FormSectionTitle(val key: String, val title: Any?)

data class HeaderTitle(val key: String, val title: Any?)

enum class InputType { URL, Text }

data class FormTextField(val key: String, val type: InputType, val state: Flow<*>)

fun randomId(): UUID = UUID.randomUUID()

// --- Flow helpers ---
fun distinctValues(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

fun WhileSubscribedStart(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted =
    SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

fun shareFlow(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlow<Any?> =
    flow.shareIn(scope, started, replay)

fun flowOfValue(value: Any?): Flow<Any?> = flowOf(value)

@Suppress("UNCHECKED_CAST")
fun transformLatestFlow(flow: Flow<*>, transform: Any?): Flow<Any?> {
    /**
     * The transform must be a suspend function of collector and value, as FingerprintHandler and
     * ListFlattener are. transformLatest cancels a call that is still running when a new value
     * arrives.
     */
    val block = transform as suspend (FlowCollector<Any?>, Any?) -> Any?
    return flow.transformLatest { block(this, it) }
}

fun combineTwo(first: Flow<*>, second: Flow<*>, transform: Any?): Flow<Any?> = CombinedFlow(first, second, transform)

@Suppress("UNCHECKED_CAST")
fun combineFour(a: Flow<*>, b: Flow<*>, c: Flow<*>, transform: Any?): Flow<Any?> {
    // Joins three flows with a three-value transform such as FormCombiner. combine emits nothing
    // until each flow has emitted once, then one result on each change.
    val block = transform as suspend (Any?, Any?, Any?) -> Any?
    return combine(a, b, c) { x, y, z -> block(x, y, z) }
}

@Suppress("UNCHECKED_CAST")
fun combineFive(a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, e: Flow<*>, transform: Any?): Flow<Any?> {
    // The same rule applies for five flows; the transform's parameters follow the order a to e, as
    // LoginStateCombiner takes its five flows.
    val block = transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
    return combine(a, b, c, d, e) { v, w, x, y, z -> block(v, w, x, y, z) }
}

/** The suspending stateIn starts at once and keeps the first value. */
object SharingModes {
    @JvmField
    val DEFAULT: SharingStarted = SharingStarted.Eagerly
}

suspend fun stateInAwait(flow: Flow<*>, scope: CoroutineScope, mode: SharingStarted): StateFlow<Any?> =
    flow.stateIn(scope)
