/*
 * Shapes and helpers for turning request items into resolved results. A ResolverRequest holds its
 * items, a credential map keyed by nullable strings, and one ResolveFlags shared by all its items.
 * Each item names its credential by key, and findCredential returns the mapped value, or null when
 * the key is absent. ResolvedCredentialItem pairs a credential with its request item;
 * buildItemState yields a CredentialItemState, and ResultRecord bundles that state with the item's
 * name, type, formatted text and selection. producerFlow casts its argument only inside the flow
 * body, so a wrong argument throws ClassCastException at collection, not at construction.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

// Types ItemResolver2 reads; no other file declares them, so only the members it uses are here.
// Names that stand for other classes elsewhere in the tree are imported by the .kt under its own names.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** What ItemResolver2 resolves: the items, the credentials by key, and the flags every item's state gets. */
interface ResolverRequest {
    val items: List<ResolverRequestItem>
    val credentials: Map<String?, Any?>
    val flags: ResolveFlags
}

/** One item of a ResolverRequest: the key of its credential, its name, value, type and whether it is selected. */
interface ResolverRequestItem {
    /**
     * A null key is allowed: findCredential then looks up null, which the map may hold like any
     * other key. A key with no entry gives null.
     */
    val credentialKey: String?
    val name: String?
    val value: Any?
    val type: Any?
    val isSelected: Boolean
}

/**
 * There is one instance per request, so every item of that request gets the same three flags.
 */
interface ResolveFlags {
    val visible: Boolean
    val selected: Boolean
    val enabled: Boolean
}

/** The credential the key names among the credentials, or null. */
fun findCredential(key: String?, credentials: Map<String?, Any?>): Any? = credentials[key]

/** A request item with the credential it resolved to. */
class ResolvedCredentialItem(val credential: DecryptedSecret, val item: ResolverRequestItem)

/** A resolved item as ItemResolver2 returns it. */
class ResultRecord(
    val name: String?,
    val state: CredentialItemState,
    val credential: DecryptedSecret,
    val type: Any?,
    val item: ResolverRequestItem,
    val formatted: String,
    val isSelected: Boolean,
)

/** How strongly a side of an item is emphasised. */
enum class Emphasis { NONE }

/** The layout of an item. */
enum class ItemLayout { DEFAULT }

/** An item's state as buildItemState makes it: its content and the emphasis of its two sides. */
data class CredentialItemState(
    val content: Any?,
    val leadingEmphasis: Emphasis,
    val trailingEmphasis: Emphasis,
)

/** Builds a credential item's state (the credential, the screen, its flags, layout, actions and snapshot). The body is in no file. */
fun buildItemState(
    credential: DecryptedSecret,
    context: SessionContext,
    scope: ResolverScope,
    visible: Boolean,
    selected: Boolean,
    enabled: Boolean,
    extra: Any?,
    layout: ItemLayout,
    onClick: Any?,
    first: Any?,
    second: Any?,
    third: Any?,
    snapshot: StateFlow<Any?>,
): CredentialItemState = noBody("buildItemState")

/** A cold flow whose collection runs the block with the collector. */
@Suppress("UNCHECKED_CAST")
fun producerFlow(block: Any?): Flow<Any?> = flow { (block as suspend (FlowCollector<Any?>) -> Unit)(this) }

/** Merged flow lambdas of an item (the state they read, the item; kind picks the body). Their bodies are in no file. */
class ItemFlowLambda(val kind: Int, val state: Any?, val item: Any?) : Flow<Any?>, suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Being both a Flow and a suspend block, an instance can be collected directly or handed to
     * producerFlow.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("ItemFlowLambda kind $kind")

    override suspend fun invoke(collector: FlowCollector<Any?>) = noBody("ItemFlowLambda kind $kind")
}

/** The source flow mapped for an item (the selection owner, the item; kind picks the mapping). The mapping is in no file. */
class EntryMappedFlow(val source: Flow<Any?>, val owner: Any?, val item: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("EntryMappedFlow kind $kind")
}

/** Merged item actions (the resolved item, the screen; kind picks the body). Their bodies are in no file. */
class CredentialActionLambda(val kind: Int, val item: Any?, val host: Any?) : Function0<Any?> {
    /**
     * Takes nothing at call time: it acts on the item and host captured at construction.
     */
    override fun invoke(): Any? = noBody("CredentialActionLambda kind $kind")
}

/** Merged item step lambdas (arity, kind). Their bodies are in no file. */
class ItemStepLambda(val arity: Int, val kind: Int, val completion: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = noBody("ItemStepLambda $arity/$kind")
}

/** Formats a value in its compact form. */
interface DefaultValueFormatter {
    /**
     * Must return non-null text for any value, null included.
     */
    fun formatCompact(value: Any?): String
}
