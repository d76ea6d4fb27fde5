/*
 * Declares the pieces that make up the item-sensitivity screen's state. Small interfaces each
 * expose one flow or value: base state, instant items, items, the opened item's selection, the
 * result state and the current selection. Holder types and suspend lambdas carry the values the
 * joins need as @JvmField fields that Java can read directly. SharedStateFlows.awaitStateIn turns
 * a flow into a StateFlow whose start value is the flow's first emission.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

// Types of SensitivityFlowLambda (the state of a screen that picks items and their sensitivity),
// written from the members it uses. Its scope is the Java side's store (StateHost / SyncedFlowStore).

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The context SensitivityFlowLambda hands on to its selection lambda: the store's own. */
fun SyncedFlowStore.context(): Any? = context

/** Gives the flow of the screen's base state. */
interface StateRepository {
    /**
     * Values are typed Any?, so collectors cast them; the same holds for the other sources below.
     */
    val state: Flow<Any?>
}

/** Gives the flow of the items that can be picked at once. */
interface InstantSelectionRepository {
    /**
     * A separate flow from items, so the two lists can be emitted and collected independently.
     */
    val instantItems: Flow<Any?>
}

/** Gives the flow of the items that can be picked. */
interface SelectionItemsRepository {
    val items: Flow<Any?>
}

/** The item the screen was opened on: its selection. */
interface ItemSelection {
    /**
     * A plain property rather than a flow, read once by whoever needs the opened item's selection.
     */
    val selection: Any?
}

/** Holds the source the screen's selection results come from. */
interface SelectStateHolder {
    val source: Any?
}

/** The flow of the selection's results. */
interface SelectionResult

/** Gives the flow of the selection's result state. */
interface ResultFlowSource {
    /**
     * A property, so every read refers to the one flow the implementation holds.
     */
    val flow: Flow<Any?>
}

/** Gives the flow of the current selection. */
interface SelectionFlowSource {
    /**
     * A function rather than a property, unlike the other sources, so each call may give a
     * different flow.
     */
    fun flow(): Flow<Any?>
}

/** Where the picked items' result goes. */
interface ResultSource

/** Creates the items' state. */
interface StateCreator

/** The scope the items' state is created in. */
interface StateCreatorScope

/** Gives the selected item. */
interface SelectedItemSource

/** Tells whether two items are the same. */
interface EqualityCheck

/** The saved sensitivity's start value (a merged lambda, kind [kind]). Its body is in no file. */
class SensitivityInitializer(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = noBody("SensitivityInitializer $kind")
}

/** A saved value's start value (a merged lambda, kind [kind]). Its body is in no file. */
class ValueInitializer(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = noBody("ValueInitializer $kind")
}

/** The screen's selection: the flow of the selected items. */
class PickedItemsState(@JvmField val selectedItems: Flow<Any?>)

object SelectionStates {
    /** The selection kept by the scope. Its body is in no file. */
    @JvmStatic
    fun create(scope: SyncedFlowStore): PickedItemsState = noBody("SelectionStates.create")
}

/** The group selection from the saved group id and the selected items (a merged suspend lambda). Its body is in no file. */
class GroupSelectionLambda(@JvmField val arity: Int, @JvmField val kind: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(groupId: Any?, selectedItems: Any?): Any? = noBody("GroupSelectionLambda $kind")
}

/** Joins the state and the two item lists (a merged suspend lambda). Its body is in no file. */
class SourcesLambda(@JvmField val arity: Int, @JvmField val kind: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, instantItems: Any?, items: Any?): Any? = noBody("SourcesLambda $kind")
}

/** Joins the produced state, the selection and the sources (a merged suspend lambda). Its body is in no file. */
class UpdateLambda(@JvmField val arity: Int, @JvmField val kind: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(produced: Any?, selection: Any?, sources: Any?): Any? = noBody("UpdateLambda $kind")
}

/** The flow of the item's selection (a merged flow, kind [kind]). Its body is in no file. */
class SelectionFlow(@JvmField val selection: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("SelectionFlow $kind")
}

object ResultFlows {
    /** The selection's results over the initial state and the source. Its body is in no file. */
    @JvmStatic
    fun merge(result: SelectionResult, initialState: InitialStateProvider, source: Any?): Flow<Any?> = noBody("ResultFlows.merge")
}

/** Produces the screen's state from the results (a merged flow, kind [kind]). Its body is in no file. */
class StateProducerFlow(
    @JvmField val results: Flow<Any?>,
    @JvmField val holder: SelectStateHolder,
    @JvmField val scope: StateCreatorScope,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("StateProducerFlow $kind")
}

/** The sensitivity from the produced state and the saved one (a merged suspend lambda, kind [kind]). Its body is in no file. */
class SensitivityLambda(
    @JvmField val selectedItem: SelectedItemSource,
    @JvmField val transform: ItemTransform,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(produced: Any?, sensitivity: Any?): Any? = noBody("SensitivityLambda $kind")
}

/** Acts on the selection as it changes (a merged suspend lambda). Its body is in no file. */
class SensitivitySelectionLambda(
    @JvmField val scope: SyncedFlowStore,
    @JvmField val groupSelection: Flow<Any?>,
    @JvmField val selectedItem: Flow<Any?>,
    @JvmField val context: Any?,
    @JvmField val equals: EqualityCheck,
    @JvmField val selectionGroupId: Flow<Any?>,
    @JvmField val selectionState: PickedItemsState,
    @JvmField val itemStore: StateCreator,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = noBody("SensitivitySelectionLambda")
}

/**
 * The latest update's transform (transformLatest's block, in its compiled form: the collector, the
 * value and the frame; a merged lambda, kind [kind]). Its body is in no file.
 */
class LatestLambda(completion: Any?, @JvmField val selection: SensitivitySelectionLambda, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Implements Function3 rather than a suspend function type, so the frame comes in explicitly
     * as the third argument.
     */
    override fun invoke(collector: Any?, value: Any?, frame: Any?): Any? = noBody("LatestLambda $kind")
}

object SensitivityFlows {
    /** The sensitivity's flow from the selection, the produced state and the sources. Its body is in no file. */
    @JvmStatic
    fun create(
        scope: SyncedFlowStore,
        selectionState: PickedItemsState,
        producedState: Flow<*>,
        resultFlow: Flow<Any?>,
        selectionFlow: Flow<Any?>,
        result: ResultSource,
        itemStore: StateCreator,
    ): Flow<Any?> = noBody("SensitivityFlows.create")
}

object SharedStateFlows {
    /** The flow as a state flow in the scope, started by the policy; suspends until its first value, which becomes the start value. */
    @JvmStatic
    suspend fun awaitStateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted): StateFlow<Any?> {
        // Replay 1 keeps the latest value in the shared flow, so a subscriber that joins later
        // still sees it.
        val shared = flow.shareIn(scope, started, 1)
        // first() suspends until the flow emits once, and throws NoSuchElementException if the
        // flow completes without a value. That first value becomes the StateFlow's initial value,
        // so the result never exposes a placeholder. stateIn uses the same started policy and
        // collects from shared, not from the original flow.
        return shared.stateIn(scope, started, shared.first())
    }
}

/** Pairs the latest update with the current sensitivity (a merged suspend lambda, kind [kind]). Its body is in no file. */
class SensitivityStateLambda(
    @JvmField val state: StateFlow<Any?>,
    @JvmField val selectedItem: Flow<Any?>,
    @JvmField val sensitivity: Flow<Any?>,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(latest: Any?, sensitivity: Any?): Any? = noBody("SensitivityStateLambda $kind")
}
