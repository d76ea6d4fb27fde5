/*
 * Holds the login configurer's function objects and flow types as holders of captured values. Each
 * class keeps what its caller passes (source flows, the session store, state holders, a kind), and
 * its invoke or collect calls noBody. noBody throws IllegalStateException with the given name;
 * RegionOptionMapper, FieldRule, FieldCheck and CombineStep also add their kind to it. Calling or
 * collecting one of these therefore fails at first use, not when it is built. FieldMapper kinds 8
 * and 9 are the only path that returns a value. The header classes at the end only hold data.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// LoginConfigurer's merged lambdas and flows. Their bodies are in no file: each keeps what its
// callers pass, and a body that must give a value throws.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** A key/value source the login state combiner reads (no members used). */
class SourceKv

/** The email field's state flow over its saved value. */
fun emailStateFlow(saved: Flow<*>, session: SyncedFlowStore): Flow<Any?> = noBody("emailStateFlow")

/** The password field's state flow over its saved value. */
fun passwordStateFlow(saved: Flow<*>, session: SyncedFlowStore): Flow<Any?> = noBody("passwordStateFlow")

/** The list of configured custom headers, editable by its add/edit actions. */
fun editableListFlow(
    session: SyncedFlowStore, key: String, logger: EventLogger, entries: HeaderEntries,
    itemsAction: Any?, itemsLambda: Any?, onAdd: Any?, onEdit: Any?,
): Flow<Any?> = noBody("editableListFlow")

/** A flow over another flow, the kind picking the mapping. */
open class LoginPartFlow(private val name: String) : Flow<Any?> {
    // Every subclass inherits this collect, so collecting any of them throws before the collector
    // sees a value. The name passed up to LoginPartFlow is what the exception message shows.
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody(name)
}

/**
 * The subclasses keep their arguments as public vals, so code holding the flow can read its
 * source, session or kind back. They add no behavior of their own.
 */
class SavedValueFlow(val source: Flow<*>, val kind: Int) : LoginPartFlow("SavedValueFlow")
class TextStateFlow(val source: Flow<*>, val session: SyncedFlowStore, val holder: MutableStateHolder, val resolver: ServerResolver, val kind: Int) : LoginPartFlow("TextStateFlow")
class LabeledFlow(val source: Flow<*>, val label: Any?, val kind: Int) : LoginPartFlow("LabeledFlow")
class MappedValueFlow(val source: Flow<*>, val mapper: FieldMapper) : LoginPartFlow("MappedValueFlow")
class StateMapFlow(val source: Flow<*>, val kind: Int) : LoginPartFlow("StateMapFlow")
class ListFlowMapper(val source: Flow<*>, val kind: Int) : LoginPartFlow("ListFlowMapper")
class WrappedFlow(val source: Flow<*>, val kind: Int) : LoginPartFlow("WrappedFlow")
class ArrayCombineFlow(val sources: Array<ValueStream>, val kind: Int) : LoginPartFlow("ArrayCombineFlow")
class SharedScopeFlow(val kind: Int, val source: Flow<*>, val session: SyncedFlowStore) : LoginPartFlow("SharedScopeFlow")

/** A one-value mapper; the kind picks the body (22: a region to its option; 24: built, unused). */
class RegionOptionMapper(private val kind: Int) : (Any?) -> Any? {
    /**
     * Only the kind, not the value, goes into the message, for example "RegionOptionMapper 22".
     */
    override fun invoke(value: Any?): Any? = noBody("RegionOptionMapper $kind")
}

/** Maps a region to its option, marking the one the region channel holds. */
class StateMapper(val channel: Flow<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = noBody("StateMapper")
}

/** A URL field's validation rule. */
class FieldRule(private val arg: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? = noBody("FieldRule $kind")
}

/** A URL field's check. */
class FieldCheck(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? = noBody("FieldCheck $kind")
}

/** Maps a field's state through its rule. */
class FieldMapper(private val kind: Int, val rule: Function2<*, *, *>?) : (Any?) -> Any? {
    /**
     * Leaves rule null; the kind 8 and 9 path below never reads rule.
     */
    constructor(kind: Int) : this(kind, null)

    // Kinds 8 and 9 map an attachment to its id (WatchtowerAlertsUi); the other kinds' bodies are in no file.
    override fun invoke(value: Any?): Any? = if (kind == 8 || kind == 9) (value as VaultItemAttachment).id else noBody("FieldMapper")
}

/** Adapts a field's initial value to its saved text state. */
class InitializerAdapter(private val kind: Int, val initial: Function0<*>) : () -> Any? {
    override fun invoke(): Any? = noBody("InitializerAdapter")
}

/** On a failed identity request's fingerprint, acts on the URL fields and the credentials. */
class FingerprintHandler(
    val continuation: Any?, val baseUrlField: FormTextField, val identityUrlField: FormTextField,
    val emailChannel: Flow<*>, val passwordChannel: Flow<*>,
) : suspend (FlowCollector<Any?>, Any?) -> Any? {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Any? = noBody("FingerprintHandler")
}

/** Flattens the combined sections into one list. */
class ListFlattener(private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Any? {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Any? = noBody("ListFlattener")
}

/** Two-value combine steps. */
class CombineStep(private val kind: Int, private val arity: Int, val continuation: Any?) : suspend (Any?, Any?) -> Any? {
    /**
     * Shorthand for arity 0 and a null continuation; the message then carries only the kind.
     */
    constructor(kind: Int) : this(kind, 0, null)

    override suspend fun invoke(a: Any?, b: Any?): Any? = noBody("CombineStep $kind")
}

class SessionCombiner(val session: SyncedFlowStore, val continuation: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = noBody("SessionCombiner")
}

class PairMapper(private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = noBody("PairMapper")
}

/** Combines the email, password and client-secret/fingerprint states into the form state. */
class FormCombiner : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = noBody("FormCombiner")
}

/** Builds the login screen's state from its five flows, in this order. */
class LoginStateCombiner(
    val session: SyncedFlowStore, val emailHolder: MutableStateHolder, val passwordHolder: MutableStateHolder,
    val configSource: SourceKv, val pageConfigSource: SourceKv, val formItems: List<*>, val loginArgs: LoginArgs,
    val clientSecretHolder: MutableStateHolder, val dispatchable: Dispatchable2, val repository: Repository,
    val fingerprintChannel: Flow<*>, val continuation: Any?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = noBody("LoginStateCombiner")
}

// --- Custom headers ---
/** The header list's item over the server flow. */
class HeaderFlowItem(val serverFlow: Flow<*>)

/**
 * As a data class, two entries with the same value, key and group are equal and hash alike, so a
 * set or a distinct step treats them as one.
 */
data class CustomHeaderEntry(val value: Any?, val key: String, val group: String)

/**
 * Holds the list as given, without copying it.
 */
class HeaderEntries(val entries: List<CustomHeaderEntry>)

/**
 * kind is private, so only the continuation, session, title flow and flag can be read back from
 * outside.
 */
class HeaderAction(private val kind: Int, val continuation: Any?, val session: SyncedFlowStore, val title: Flow<*>, val flag: Boolean)

class ItemsAction(val items: List<*>, val continuation: Any?)

class ItemsLambda(private val kind: Int, val items: List<*>)
