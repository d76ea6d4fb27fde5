/*
 * Declares the types the merge page works with. MergeGroup, MergePageConfig, MergeSectionHeader
 * and MergeActionItem only hold values. The function and flow classes each carry a kind number.
 * Only a few members do real work: whileSubscribedFor wraps SharingStarted.WhileSubscribed with
 * both timeouts, awaitState shares a flow as a StateFlow in the given scope with null as the first
 * value, the two icon functions look up a fixed name in EmptyIcons, and MergeMemo wraps a block in
 * Kotlin's lazy. Every invoke, collect, build and positionFlags here calls noBody, which always
 * throws IllegalStateException with the given name.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

// Types of PageMergeCoroutine (the merge page: groups of items that can be merged, each shown as a
// section with its items and a merge action), written from the members it uses. PageMergeCoroutine
// imports them under its own names.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** A group of items that can be merged into one: its id and its items. */
class MergeGroup(@JvmField val id: String, @JvmField val items: List<DecryptedSecret>)

/** How the merge page shows its items. */
class MergePageConfig(@JvmField val selectable: Boolean, @JvmField val editable: Boolean, @JvmField val expanded: Boolean)

/** What runs a group's merge (the DI container hands it out). */
interface MergeLoaderConfig

/** Computes a value once, on first use. */
object MergeMemo {
    /**
     * lazy(block) uses the synchronized mode, so concurrent first reads run the block once. Later
     * reads return the cached value, even when that value is null.
     */
    @JvmStatic
    fun memoize(block: () -> Any?): Lazy<Any?> = lazy(block)
}

/** An item's state in its group (kind 9): the combiner, the group and the item. Its body is in no file. */
class MergeItemStateBlock(
    @JvmField val combiner: CombineFlowOp,
    @JvmField val group: MergeGroup,
    @JvmField val item: DecryptedSecret,
    @JvmField val kind: Int,
) : Function0<Any?> {
    /**
     * Always throws through noBody, and the message starts with the class name and kind.
     */
    override fun invoke(): Any? = noBody("MergeItemStateBlock $kind")
}

/** The flow of an item's state (kind 5): the item's state, its group, the cache and the batch config. Its body is in no file. */
class MergeItemFlow(
    @JvmField val itemState: Lazy<Any?>,
    @JvmField val group: MergeGroup,
    @JvmField val item: DecryptedSecret,
    @JvmField val cache: Any?,
    @JvmField val batchConfig: BatchConfig,
    @JvmField val kind: Int,
) : Flow<Any?> {
    /**
     * collect throws before it emits anything, so any coroutine that collects this flow ends with
     * IllegalStateException. That includes a stateIn made by awaitState.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = noBody("MergeItemFlow $kind")
}

/** The merged three-argument lambdas of the merge page (arity, kind, completion). Their bodies are in no file. */
class MergeLambda(@JvmField val arity: Int, @JvmField val kind: Int, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The completion argument is accepted but not kept. invoke throws with a message naming arity
     * and kind.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = noBody("MergeLambda $arity/$kind")
}

/** Sharing that lasts while there are collectors, and for the given time after the last one leaves. */
fun whileSubscribedFor(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted =
    SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/** The flow shared in the scope as a state, started as the policy says. */
fun FlowHelpers.awaitState(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted): StateFlow<Any?> =
    flow.stateIn(scope, started, null)

/** An item of a merge section; its flags are the position flags it is shown with. */
interface MergeEntry {
    // The result is typed Any, so the flagged item a caller gets back need not itself be a
    // MergeEntry.
    fun withFlags(flags: Int): Any
}

/** Builds a merge section's items. How an item is built is in no file. */
object MergeEntries {
    /**
     * Takes the page config's three flags as separate booleans, along with the group id, the click
     * action, three callbacks and the item's state flow. Any call throws through noBody, so no
     * entry is produced.
     */
    @JvmStatic
    fun build(
        item: DecryptedSecret,
        session: SessionContext,
        resolver: ResolverScope,
        selectable: Boolean,
        editable: Boolean,
        expanded: Boolean,
        groupId: String,
        pageMap: Map<String, Any?>,
        action: MergeItemAction,
        first: MergeItemCallback,
        second: MergeItemCallback,
        third: MergeItemCallback,
        state: StateFlow<Any?>,
    ): MergeEntry = noBody("MergeEntries.build")
}

/** An item's click action (kind 10): the item and the host. Its body is in no file. */
class MergeItemAction(@JvmField val kind: Int, @JvmField val item: DecryptedSecret, @JvmField val host: StateHost) : Function0<Any?> {
    /**
     * invoke always throws with a message naming the kind; the item and host are only stored.
     */
    override fun invoke(): Any? = noBody("MergeItemAction $kind")
}

/** An item's callbacks (arity, kind, completion). Their bodies are in no file. */
class MergeItemCallback(@JvmField val arity: Int, @JvmField val kind: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Two-argument callbacks. As in MergeLambda, completion is accepted but not kept, and invoke
     * throws naming arity and kind.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("MergeItemCallback $arity/$kind")
}

/** The header of every merge section but the first: its group's id. */
class MergeSectionHeader(@JvmField val id: String)

/** The position flags of a list's item (first, last, ...), as the filter tells which items count. Its body is in no file. */
object PositionFlags {
    /**
     * Takes the whole list, the item's index and the filter, and returns an Int. Every call throws
     * through noBody.
     */
    @JvmStatic
    fun positionFlags(items: List<*>, index: Int, filter: Function1<Any?, Boolean>): Int = noBody("PositionFlags.positionFlags")
}

/** Tells which items count for the position flags (kind 24). Its body is in no file. */
class PositionFilter(@JvmField val kind: Int) : Function1<Any?, Boolean> {
    /**
     * Any call throws before the filter's result is known, so positionFlags gets no answer from
     * it.
     */
    override fun invoke(p1: Any?): Boolean = noBody("PositionFilter $kind")
}

/** The icons of the merge action; their path data is in no file. */
fun LeadingIcons.icon(): TextStyleKey = EmptyIcons.named("MergeLeadingIcon")

/**
 * The leading icon is an extension on LeadingIcons, while the trailing icon is a static on its own
 * object. Both are looked up in EmptyIcons by a fixed name.
 */
object MergeTrailingIcons {
    @JvmStatic
    fun icon(): TextStyleKey = EmptyIcons.named("MergeTrailingIcon")
}

/** A section's merge action: its key, title, kind, icon and what it runs. */
class MergeActionItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val kind: Int,
    @JvmField val icon: Any?,
    @JvmField val onClick: Function0<Any?>,
)

/** Merges a group's items (kind 20): the items, the host and the loader config. Its body is in no file. */
class MergeGroupAction(
    @JvmField val items: List<*>,
    @JvmField val host: StateHost,
    @JvmField val loaderConfig: MergeLoaderConfig,
    @JvmField val kind: Int,
) : Function0<Any?> {
    /**
     * Captures the group's items, the host and the loader config. invoke throws through noBody,
     * naming the kind, so no merge runs.
     */
    override fun invoke(): Any? = noBody("MergeGroupAction $kind")
}
